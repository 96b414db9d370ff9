/*
 * Carries employee last names for a user list lookup, with Lombok-generated accessors.
 */
package com.telvimex.system.api.dto.commonuser.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 同步用户名称查询用户列表 req
 *
 */
@Data
@ApiModel("同步用户名称查询用户列表 req")
public class CommonUserSyncUserNameReqDTO implements Serializable {

    /**
     * The required flag only marks the API documentation; the field can still be null.
     */
    @ApiModelProperty(value = "员工姓名集合（sys_user.last_name，精确 IN）", required = true)
    private Set<String> lastNames;

}
