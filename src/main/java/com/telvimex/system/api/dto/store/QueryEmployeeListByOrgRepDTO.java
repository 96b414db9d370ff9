/*
 * Groups one organisation's id, name and lead user id with the employee records listed under it.
 */
package com.telvimex.system.api.dto.store;

import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import lombok.Data;

import java.util.List;

@Data
public class QueryEmployeeListByOrgRepDTO {

    private Long orgId;

    private String orgName;

    private Long leadUserId;

    /**
     * The element type comes from the cloudt system library, so its fields are defined there.
     */
    private List<EmployeePageRespDTO> employeePageRespDTOS;
}
