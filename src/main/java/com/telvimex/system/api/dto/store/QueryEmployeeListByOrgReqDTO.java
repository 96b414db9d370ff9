/*
 * Request with one search string that may hold either an organisation code or a name.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

@Data
public class QueryEmployeeListByOrgReqDTO {

    private String orgCodeOrName;
}
