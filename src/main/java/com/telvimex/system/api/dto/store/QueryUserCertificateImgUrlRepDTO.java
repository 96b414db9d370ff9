package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.Map;

/**
 * The certificate image address of each requested oId, keyed by that oId.
 */
@Data
public class QueryUserCertificateImgUrlRepDTO {

    private Map<String, String> imgUrls;
}
