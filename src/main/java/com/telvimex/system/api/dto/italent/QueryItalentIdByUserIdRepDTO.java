package com.telvimex.system.api.dto.italent;

import lombok.Data;

/**
 * A user id with that user's iTalent id.
 */
@Data
public class QueryItalentIdByUserIdRepDTO {

    private Long userId;

    private String italentId;
}
