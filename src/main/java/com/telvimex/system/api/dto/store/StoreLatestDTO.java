/*
 * Carries one store's data as a serializable object documented through Swagger: code, name,
 * address, region and four responsible roles. Lombok's @Data generates accessors, equals, hashCode
 * and toString, and chain = true makes each setter return this, so new
 * StoreLatestDTO().setStoreCode(c).setCity(x) works in one expression.
 */
package com.telvimex.system.api.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 最新的门店
 */
@Data
@ApiModel("最新的门店")
@Accessors(chain = true)
public class StoreLatestDTO implements Serializable {
    @ApiModelProperty("门店编号")
    private String storeCode;
    @ApiModelProperty("门店名")
    private String storeName;
    @ApiModelProperty("门店地址")
    private String storeAddr;

    /**
     * Location is held as separate province, city and district strings, apart from the storeAddr
     * text.
     */
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区")
    private String district;


    /**
     * Each of the four roles from here down repeats one triple: a display name, a user id and an
     * OA member id. All three are independent strings, and nothing here keeps them consistent.
     */
    @ApiModelProperty("运营区域经理")
    private String areaManager;

    @ApiModelProperty("运营区域经理用户企微ID")
    private String areaManagerUserid;

    @ApiModelProperty("运营区域经理用户OAID")
    private String areaManagerOaMemberid;


    @ApiModelProperty("报货负责人")
    private String merchandiser;

    @ApiModelProperty("报货负责人用户企微ID")
    private String merchandiserUserid;

    @ApiModelProperty("报货负责人用户OAID")
    private String merchandiserOaMemberid;

    @ApiModelProperty("美团负责人")
    private String meituanManager;

    @ApiModelProperty("美团负责人用户企微ID")
    private String meituanManagerUserid;

    @ApiModelProperty("美团负责人用户OAID")
    private String meituanManagerOaMemberid;

    @ApiModelProperty("饿了么负责人")
    private String elemeManager;

    @ApiModelProperty("饿了么负责人用户企微ID")
    private String elemeManagerUserid;

    @ApiModelProperty("饿了么负责人用户OAID")
    private String elemeManagerOaMemberid;


}
