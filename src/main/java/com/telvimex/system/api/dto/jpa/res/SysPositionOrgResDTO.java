/*
 * Binding of one position to one department, returned with that department's name alongside its
 * id.
 */
package com.telvimex.system.api.dto.jpa.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 岗位与部门绑定关系 res
 */
@Data
@ApiModel("岗位与部门绑定关系 res")
public class SysPositionOrgResDTO implements Serializable {

    @ApiModelProperty("岗位id")
    private Long positionId;

    @ApiModelProperty("部门id")
    private Long orgId;

    @ApiModelProperty("部门名称")
    private String orgName;
}
