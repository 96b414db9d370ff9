package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

/**
 * An org id with the codes of its stores.
 */
@Data
public class QueryStoreByOrgIdsRepDTO {

    private Long orgId;

    private List<String> storeCodes;
}
