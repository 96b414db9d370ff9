/*
 * Carries one store's data for syncing into the system: its code, name and address, an integer
 * operation status, province, city and district codes, the OA ids of the people assigned to it per
 * role, and an integer store type. The codes for status and type are listed on their fields.
 * Lombok generates the accessors, and its equals and hashCode also compare the fields inherited
 * from BaseModel. The class holds no logic, so values pass through exactly as set.
 */
package com.telvimex.system.api.dto.store;

import com.elitescloud.boot.model.entity.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 同步门店数据至系统服务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("星果门店")
public class SyncStoreDataReqDTO extends BaseModel implements Serializable {
    /**
     * Fixed id for Java serialization. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException. Keeping it while adding fields lets older data load,
     * with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店编号
     */
    @ApiModelProperty("门店编号")
    private String storeCode;

    /**
     * 门店名
     */
    @ApiModelProperty("门店名")
    private String storeName;

    /**
     * 门店地址
     */
    @ApiModelProperty("门店地址")
    private String storeAddr;

    /**
     * 运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约
     */
    @ApiModelProperty("运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String districtCode;

    /**
     * 招商经理用户OAID
     */
    @ApiModelProperty("招商经理用户OAID")
    private String registrantOaMemberid;

    /**
     * 省经理OAID
     */
    @ApiModelProperty("省经理OAID")
    private String provincialManagerOaMemberid;

    /**
     * 运营区域经理用户OAID
     */
    @ApiModelProperty("运营区域经理用户OAID")
    private String regionalManagerOaMemberid;

    /**
     * 运营专员用户OAID
     */
    @ApiModelProperty("运营专员用户OAID")
    private String areaManagerOaMemberid;

    /**
     * 报货负责人用户OAID
     */
    @ApiModelProperty("报货负责人用户OAID")
    private String merchandiserOaMemberid;

    /**
     * 美团负责人用户OAID
     */
    @ApiModelProperty("美团负责人用户OAID")
    private String meituanManagerOaMemberid;

    /**
     * 饿了么负责人用户OAID
     */
    @ApiModelProperty("饿了么负责人用户OAID")
    private String elemeManagerOaMemberid;

    /**
     * 门店类型:1.直营店2.加盟店
     */
    @ApiModelProperty("门店类型:1.直营店2.加盟店")
    private Integer storeType;

}
