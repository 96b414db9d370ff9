/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto.resp;

import lombok.Data;

/**
 * One employee of a page: user id, name and mobile.
 */
@Data
public class EmployeePageRespDTO {

    private Long userId;

    private String lastName;

    private String mobile;
}
