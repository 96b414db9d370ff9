package com.telvimex.system.api.dto.store;

import lombok.Data;

/**
 * A phone number with the platform user id behind it.
 */
@Data
public class QueryLinkIdByPhoneRepDTO {

    private String phone;

    private Long linkId;
}
