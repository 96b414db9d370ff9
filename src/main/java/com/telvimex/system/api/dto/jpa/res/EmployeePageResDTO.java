/*
 * Employee extension record: user id, employee name and the id of that user's primary department.
 */
package com.telvimex.system.api.dto.jpa.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工扩展信息 res
 */
@Data
@ApiModel("员工扩展信息 res")
public class EmployeePageResDTO implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("员工姓名")
    private String lastName;

    @ApiModelProperty("主部门id")
    private Long primaryOrgId;
}
