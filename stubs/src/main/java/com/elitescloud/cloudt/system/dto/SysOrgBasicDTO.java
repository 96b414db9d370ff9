/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto;

import lombok.Data;

/**
 * An organization's id, code and name.
 */
@Data
public class SysOrgBasicDTO {

    private Long id;

    private String code;

    private String name;
}
