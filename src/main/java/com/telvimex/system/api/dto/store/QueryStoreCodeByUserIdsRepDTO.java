package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.Set;

/**
 * A user id with the codes of that user's stores.
 */
@Data
public class QueryStoreCodeByUserIdsRepDTO {

    private Long userId;

    private Set<String> storeCodes;
}
