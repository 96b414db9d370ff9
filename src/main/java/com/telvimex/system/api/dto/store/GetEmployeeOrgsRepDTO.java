/*
 * Maps one employee id to the names of the organisations linked to it.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class GetEmployeeOrgsRepDTO {
    private Long employeeId;

    private List<String> orgNameList;
}
