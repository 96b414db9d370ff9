/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.param;

import lombok.Data;

import java.util.List;

/**
 * A query of organizations by id.
 */
@Data
public class SysOrgQueryDTO {

    private List<Long> ids;
}
