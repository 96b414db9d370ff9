/*
 * Subordinate employee record: a user id with that user's name.
 */
package com.telvimex.system.api.dto.employee.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下属员工
 */
@Data
public class SelectSubordinateUserResDTO implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;
}
