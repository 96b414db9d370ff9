/*
 * Position record: its id, position code and position name, as returned by position queries.
 */
package com.telvimex.system.api.dto.jpa.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 岗位 res
 */
@Data
@ApiModel("岗位 res")
public class SysPositionResDTO implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("岗位编码")
    private String positionCode;

    @ApiModelProperty("岗位名称")
    private String positionName;
}
