/*
 * Part of the stand-in cloudt-system service: WorkFlowProvider. A user's department lead is the
 * user's lead; the lead of the first-level department is its first employee (see StandInData).
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.store.DepartmentLeadRepDTO;
import com.telvimex.system.api.provier.WorkFlowProvider;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + WorkFlowProvider.PATH)
public class WorkFlowStandIn implements WorkFlowProvider {

    @Override
    public ApiResult<DepartmentLeadRepDTO> queryDepartmentLead(Long userId) {
        return ApiResult.ok(lead(StandInData.leadOf(userId)));
    }

    @Override
    public ApiResult<DepartmentLeadRepDTO> queryPrimaryDepartmentLead(Long userId) {
        return ApiResult.ok(lead(StandInData.employeesOf(StandInData.primaryOrgOf(userId)).get(0)));
    }

    private static DepartmentLeadRepDTO lead(Long leadUserId) {
        DepartmentLeadRepDTO lead = new DepartmentLeadRepDTO();
        lead.setLeadUserId(leadUserId);
        lead.setLeadUserName(StandInData.userName(leadUserId));
        return lead;
    }
}
