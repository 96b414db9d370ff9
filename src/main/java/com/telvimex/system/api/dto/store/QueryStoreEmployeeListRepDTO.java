/*
 * Response row pairing a store number with its area manager's name and user ID, both kept as
 * strings.
 */
package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryStoreEmployeeListRepDTO {

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("区域经理姓名")
    private String areaManageLastName;

    @ApiModelProperty("区域经理用户ID")
    private String areaManageUserId;
}
