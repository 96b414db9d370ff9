/*
 * Request carrying the user ids whose iTalent ids are wanted.
 */
package com.telvimex.system.api.dto.italent;

import lombok.Data;

import java.util.List;

@Data
public class QueryItalentIdByUserIdReqDTO {

    private List<Long> userIds;
}
