/*
 * Employee query condition that carries the list of user ids to look up.
 */
package com.telvimex.system.api.dto.employee.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 员工查询条件
 */
@Data
public class EmployeeReqDTO implements Serializable {

    @ApiModelProperty("用户id")
    private List<Long> userIds;
}
