/*
 * Request object for querying stores by code, name, address, or owning organization ID(s). It
 * extends QueryParam, so it also carries that class's fields.
 */
package com.telvimex.system.api.dto.store;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryOrgStoreReqDTO extends QueryParam implements Serializable {
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店地址")
    private String storeAddr;

    @ApiModelProperty(value = "所属组织ID")
    private Long belongOrgId;

    @ApiModelProperty(value = "所属组织ID集合")
    private List<Long> belongOrgIds;

}
