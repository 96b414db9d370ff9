/*
 * Request carrying the employee ids whose organisations should be looked up.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class GetEmployeeOrgsReqDTO {

    private List<Long> employeeIds;
}
