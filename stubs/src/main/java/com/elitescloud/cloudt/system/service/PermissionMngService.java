/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.service;

import com.elitescloud.cloudt.common.base.ApiResult;

import java.util.List;

/**
 * Manages users' roles.
 */
public interface PermissionMngService {

    /**
     * Replaces the roles of a user and answers the user id.
     */
    ApiResult<Long> saveUserRoles(Long userId, List<Long> roleIds);
}
