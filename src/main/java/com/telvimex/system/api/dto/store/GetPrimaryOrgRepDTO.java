/*
 * First-level department: its id, code and name.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

/**
 * A first-level department.
 */
@Data
public class GetPrimaryOrgRepDTO {

    private Long orgId;

    private String orgCode;

    private String orgName;
}
