/*
 * Request holding a list of organization IDs used to look up stores.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryStoreByOrgIdsReqDTO {
    private List<Long> orgIds;
}
