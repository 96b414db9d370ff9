/*
 * Stand-in for the cloudt-system service's PermissionMngService: keeps each user's role ids in
 * memory.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.service.PermissionMngService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

@Service
public class PermissionMngServiceStandIn implements PermissionMngService {

    private final Map<Long, List<Long>> rolesByUser = new ConcurrentHashMap<>();

    @Override
    public ApiResult<Long> saveUserRoles(Long userId, List<Long> roleIds) {
        rolesByUser.put(userId, List.copyOf(roleIds));
        return ApiResult.ok(userId);
    }
}
