/*
 * Request carrying the user ids of the employees to list.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryEmployeeListReqDTO {

    private List<Long> userIds;
}
