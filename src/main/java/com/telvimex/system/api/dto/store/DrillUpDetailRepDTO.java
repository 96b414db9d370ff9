/*
 * Pairs a lead user's id and real name with a duty string.
 */
package com.telvimex.system.api.dto.store;

import lombok.Data;

@Data
public class DrillUpDetailRepDTO {
    private Long leadUserId;
    private String leadRealName;
    private String duty;
}
