/*
 * Part of the stand-in cloudt-system service: OrgTestProvider, at its Feign path /rpc/store, over
 * the stand-in's own orgs (see StandInData).
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.telvimex.system.api.dto.store.GetTreeReqDTO;
import com.telvimex.system.api.provier.OrgTestProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpc/store")
public class OrgTestStandIn implements OrgTestProvider {

    @Override
    public ApiResult<List<OrgTreeNodeRespVO>> getTree(GetTreeReqDTO reqDTO) {
        return ApiResult.ok(List.of(StandInData.tree(StandInData.ROOT_ORG)));
    }

    @Override
    public ApiResult<List<OrgTreeNodeRespVO>> getPrimaryOrg() {
        return ApiResult.ok(StandInData.primaryOrgs().stream().map(StandInData::tree).collect(Collectors.toList()));
    }
}
