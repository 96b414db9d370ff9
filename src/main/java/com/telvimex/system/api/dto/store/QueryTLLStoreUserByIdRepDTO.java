/*
 * Response holding an int user ID, zero when unset, and a Long system user ID.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

@Data
public class QueryTLLStoreUserByIdRepDTO {

    private int userId;

    private Long systemUserId;

}
