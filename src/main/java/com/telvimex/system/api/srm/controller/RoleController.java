/*
 * Exposes a POST endpoint under /srm/role that assigns roles to a user by passing the user ID and
 * role ID list to the permission management service and returning its result unchanged.
 */
package com.telvimex.system.api.srm.controller;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.service.PermissionMngService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "角色相关", tags = "角色相关-srm")
@RestController
@RequestMapping("/srm/role")
@Slf4j
@AllArgsConstructor
public class RoleController {

    @Resource
    private PermissionMngService permissionMngService;

    /**
     * userId comes from a required request parameter and roleIds from a JSON array body, e.g. POST
     * /srm/role/saveUserRoles?userId=7 with body [1,2].
     */
    @PostMapping(value = "/saveUserRoles")
    @ApiOperation(value = "保存用户角色")
    public ApiResult<Long> saveUserRoles(@NotNull(message = "用户ID为空") @RequestParam(name = "userId") Long userId, @RequestBody List<Long> roleIds) {
        // The service's Long result is passed back as is.
        return this.permissionMngService.saveUserRoles(userId, roleIds);
    }

}
