package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The two employees whose first-level departments are compared.
 */
@Data
public class DiffUserPrimaryOrgReqDTO {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("对比的用户id")
    private Long otherUserId;
}
