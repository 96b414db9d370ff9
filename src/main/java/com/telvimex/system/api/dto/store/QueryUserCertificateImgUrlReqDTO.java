/*
 * Request carrying a list of string IDs in the field oIds.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

@Data
public class QueryUserCertificateImgUrlReqDTO {

    private List<String> oIds;

}
