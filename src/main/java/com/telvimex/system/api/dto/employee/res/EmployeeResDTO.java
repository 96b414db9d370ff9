/*
 * Employee record: a user id with that user's name.
 */
package com.telvimex.system.api.dto.employee.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工信息
 */
@Data
public class EmployeeResDTO implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;
}
