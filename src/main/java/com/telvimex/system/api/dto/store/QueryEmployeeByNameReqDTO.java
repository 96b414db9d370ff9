/*
 * Request carrying a list of employee names to find employees by.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryEmployeeByNameReqDTO {

    private List<String> nameList;
}
