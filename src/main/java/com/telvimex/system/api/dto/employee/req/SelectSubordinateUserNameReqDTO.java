/*
 * Subordinate query: the superior's user id plus a user name that is matched fuzzily.
 */
package com.telvimex.system.api.dto.employee.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询下属员工，用户名称模糊查询
 */
@Data
public class SelectSubordinateUserNameReqDTO implements Serializable {

    @ApiModelProperty("上级用户id")
    private Long userId;

    @ApiModelProperty("用户名称，模糊查询")
    private String userName;
}
