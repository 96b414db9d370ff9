/*
 * Request that names the users whose leads are wanted in a drill-up lookup, and the level to use.
 */
package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class DrillUpUserLeadReqDTO {
    @ApiModelProperty("用户id")
    private List<Long> userIds;


    /**
     * This is a primitive int, so it reads as 0 when never set, not null.
     */
    @ApiModelProperty("层级")
    private int level;
}
