/*
 * Request for looking up a user's stores by store number and operation status, with setters that
 * return this for chaining.
 */
package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("查询用户门店 req")
public class QueryStoreByUserReqDTO implements Serializable {

    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * Boxed Integer, so it stays null when no status is set.
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;
}
