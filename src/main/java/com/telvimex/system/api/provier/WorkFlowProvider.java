/*
 * Feign client for the cloudt-system service that, given a user id, fetches the leads of the
 * user's organisations or of the primary organisation only. Each result comes back as a
 * DepartmentLeadRepDTO wrapped in ApiResult.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.store.DepartmentLeadRepDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 工作流专用
 */
@Validated
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/workFlow")
public interface WorkFlowProvider {

    String PATH = "/tll/workFlow";

    /**
     * 根据userId，获取所在组织的主管集合
     */
    @GetMapping("/queryDepartmentLead/{userId}")
    ApiResult<DepartmentLeadRepDTO> queryDepartmentLead(@PathVariable Long userId);

    /**
     * 根据userId，获取首要所在组织的主管集合
     */
    @GetMapping("/queryPrimaryDepartmentLead/{userId}")
    ApiResult<DepartmentLeadRepDTO> queryPrimaryDepartmentLead(@PathVariable Long userId);
}
