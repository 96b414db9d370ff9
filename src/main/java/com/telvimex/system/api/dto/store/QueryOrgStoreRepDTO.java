/*
 * Serializable response describing one store by its code, name and address. Each field has a
 * Swagger label, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryOrgStoreRepDTO implements Serializable {
    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 门店地址
     */
    @ApiModelProperty(value = "门店地址")
    private String storeAddr;
}
