/*
 * Feign client for organization data on cloudt-system under /rpc/cloudt/system/tll/org: the org
 * tree, primary organizations, and a filtered org list. All three calls are POSTs overriding
 * OrgApi; getTree and getPrimaryOrg send no body.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.elitescloud.cloudt.system.param.SysOrgQueryDTO;
import com.telvimex.system.api.api.OrgApi;
import com.telvimex.system.api.dto.store.GetPrimaryOrgRepDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织机构Provider<br/>
 * 接口地址前缀： /rpc/cloudt/system/tll/org
 *
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/org")
@Validated
public interface OrgProvider extends OrgApi {
    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/org";

    @PostMapping("/getTree")
    @Override
    ApiResult<List<OrgTreeNodeRespVO>> getTree();


    /**
     * 查询主组织
     */
    @PostMapping("/getPrimaryDept")
    @Override
    ApiResult<List<GetPrimaryOrgRepDTO>> getPrimaryOrg();

    /**
     * 查询组织列表
     * @param queryDTO
     */
    @PostMapping("queryList")
    @Override
    ApiResult<List<SysOrgBasicDTO>> queryList(@RequestBody SysOrgQueryDTO queryDTO);
}
