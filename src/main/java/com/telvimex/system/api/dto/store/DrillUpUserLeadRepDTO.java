package com.telvimex.system.api.dto.store;

import lombok.Data;

import java.util.List;

/**
 * A user id with the leads found above that user.
 */
@Data
public class DrillUpUserLeadRepDTO {

    private Long userId;

    private List<DrillUpDetailRepDTO> leads;
}
