/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto.req;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * A paged query of employees by user id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeePageQueryDTO extends QueryParam {

    private List<Long> userIds;
}
