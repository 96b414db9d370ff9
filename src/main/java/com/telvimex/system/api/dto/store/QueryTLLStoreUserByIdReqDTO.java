/*
 * Request carrying the system user ids of the store users wanted.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryTLLStoreUserByIdReqDTO {

    private List<Long> systemUserIds;
}
