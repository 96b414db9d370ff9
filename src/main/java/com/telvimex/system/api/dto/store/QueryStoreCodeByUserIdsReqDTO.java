/*
 * Request carrying the user ids whose store codes are wanted.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryStoreCodeByUserIdsReqDTO {

    private List<Long> userIds;
}
