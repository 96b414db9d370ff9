/*
 * Subordinate query that carries only the superior user's id.
 */
package com.telvimex.system.api.dto.employee.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询下属员工
 */
@Data
public class SelectSubordinateUserReqDTO implements Serializable {

    @ApiModelProperty("上级用户id")
    private Long userId;
}
