/*
 * Request holding lists of store codes and role IDs for a store-user query.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryTLLStoreUserReqDTO {

    private List<String> storeCode;
    private List<String> roleIdList;
}
