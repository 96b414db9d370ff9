/*
 * Users under one position: the position id with the list of its user ids.
 */
package com.telvimex.system.api.dto.jpa.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 岗位下的用户 res
 */
@Data
@ApiModel("岗位下的用户 res")
public class SelectPositionResDTO implements Serializable {

    @ApiModelProperty("岗位id")
    private Long positionId;

    @ApiModelProperty("用户id")
    private List<Long> userIds;
}
