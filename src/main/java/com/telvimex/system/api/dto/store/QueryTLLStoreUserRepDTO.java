package com.telvimex.system.api.dto.store;

import lombok.Data;

/**
 * A store user's store code, name and mobile.
 */
@Data
public class QueryTLLStoreUserRepDTO {

    private String storeCode;

    private String userName;

    private String mobile;
}
