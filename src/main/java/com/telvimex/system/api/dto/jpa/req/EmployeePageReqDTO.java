/*
 * Paged employee query. The paging fields come from QueryParam, and equals and hashCode include
 * them through callSuper = true.
 */
package com.telvimex.system.api.dto.jpa.req;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 员工扩展信息分页 req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("员工扩展信息分页 req")
public class EmployeePageReqDTO extends QueryParam implements Serializable {

    @ApiModelProperty("用户id")
    private List<Long> userIds;
}
