/*
 * One store in a message's send range, given by its code and name.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息发送范围：门店
 */
@Data
public class TllMessageManagementSendRangeStoreResDTO implements Serializable {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;
}
