package com.telvimex.system.api.dto.store;

import lombok.Data;

/**
 * A platform user id with the store user id linked to it.
 */
@Data
public class QueryStoreUserIdByLinkIdRepDTO {

    private Long linkId;

    private Long storeUserId;
}
