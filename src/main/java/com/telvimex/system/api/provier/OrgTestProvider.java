package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.telvimex.system.api.dto.store.GetTreeReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织机构数据服务接口
 */
@Validated
@FeignClient(name = "cloudt-system", path = "/rpc/store")
public interface OrgTestProvider {

    /**
     * 请求path
     */
    String PATH = "/org";

    /**
     * 根据查询条件获取部门树
     *
     * @param reqDTO 请求参数
     * @return 部门树
     */
    @PostMapping(value = "/getTree")
    ApiResult<List<OrgTreeNodeRespVO>> getTree(@RequestBody GetTreeReqDTO reqDTO);

    /**
     * 获取主部门
     *
     * @return 部门列表
     */
    @PostMapping("/getPrimaryDept")
    ApiResult<List<OrgTreeNodeRespVO>> getPrimaryOrg();
}
