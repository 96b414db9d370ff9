package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.elitescloud.cloudt.system.param.SysOrgQueryDTO;
import com.telvimex.system.api.dto.store.GetPrimaryOrgRepDTO;

import java.util.List;

/**
 * 部门
 */
public interface OrgApi {

    /**
     *  获取组织树
     * @return tree结构的机构 树
     */
    ApiResult<List<OrgTreeNodeRespVO>> getTree();


    /**
     * 获取部门主岗
     * @return 部门主岗列表
     */
    ApiResult<List<GetPrimaryOrgRepDTO>> getPrimaryOrg();

    /**
     * 获取机构数据
     * @param queryDTO 查询条件
     */
    ApiResult<List<SysOrgBasicDTO>> queryList(SysOrgQueryDTO queryDTO);
}
