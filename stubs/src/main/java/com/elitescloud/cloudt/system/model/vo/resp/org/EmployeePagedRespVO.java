/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.model.vo.resp.org;

import lombok.Data;

/**
 * One employee of a page: user id and name.
 */
@Data
public class EmployeePagedRespVO {

    private Long userId;

    private String lastName;
}
