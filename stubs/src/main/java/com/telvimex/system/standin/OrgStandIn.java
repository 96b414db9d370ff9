/*
 * Part of the stand-in cloudt-system service: OrgProvider, over the stand-in's own orgs (see
 * StandInData).
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.elitescloud.cloudt.system.param.SysOrgQueryDTO;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.store.GetPrimaryOrgRepDTO;
import com.telvimex.system.api.provier.OrgProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + OrgProvider.PATH)
public class OrgStandIn implements OrgProvider {

    @Override
    public ApiResult<List<OrgTreeNodeRespVO>> getTree() {
        return ApiResult.ok(List.of(StandInData.tree(StandInData.ROOT_ORG)));
    }

    @Override
    public ApiResult<List<GetPrimaryOrgRepDTO>> getPrimaryOrg() {
        return ApiResult.ok(StandInData.primaryOrgs().stream().map(StandInData::org).map(org -> {
            GetPrimaryOrgRepDTO primary = new GetPrimaryOrgRepDTO();
            primary.setOrgId(org.getId());
            primary.setOrgCode(org.getCode());
            primary.setOrgName(org.getName());
            return primary;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<SysOrgBasicDTO>> queryList(SysOrgQueryDTO queryDTO) {
        return ApiResult.ok(StandInData.orEmpty(queryDTO.getIds()).stream().map(StandInData::org).collect(Collectors.toList()));
    }
}
