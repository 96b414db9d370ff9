/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto;

import lombok.Data;

/**
 * An employee's details.
 */
@Data
public class SysEmployeeDetailDTO {

    private Long userId;

    private String lastName;
}
