/*
 * Request body for creating a message popup from outside the system, carrying the popup's text,
 * placement, timing, closing behaviour, business link and send rules, with no logic of its own.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields, so a new field
 * is exposed without further code.
 */
@Data
@ApiModel("对外新增消息弹窗 req")
/** 对外新增消息弹窗 req */
public class OpenInsertTllMessagePopupWindowReqDTO implements Serializable {



    @ApiModelProperty("弹窗编码")
    private String popupCode;

    @ApiModelProperty("消息编号")
    private String messageNo;

    @ApiModelProperty("模版编码")
    private String templateCode;

    @ApiModelProperty("标题，最多输入20个字")
    private String title;

    /**
     * Codes are held as Integer, so an absent value arrives as null rather than 0.
     */
    @ApiModelProperty("弹窗类型 1：提示弹窗 2：跳转弹窗")
    private Integer popupType;

    @ApiModelProperty("位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    /**
     * Codes are comma-joined, e.g. "1,2" for both positions, and nothing here splits or checks
     * them.
     */
    @ApiModelProperty("多选位置 1：甜管家首页 2：甜掌柜首页，多个以,号拼接")
    private String positionMultiple;

    @ApiModelProperty("弹窗内容")
    private String content;

    /**
     * Times are kept as strings; no format is checked here.
     */
    @ApiModelProperty("生效开始时间")
    private String startTime;

    @ApiModelProperty("生效结束时间")
    private String endTime;

    @ApiModelProperty("创建方式 1：系统创建 2：业务触发")
    private Integer creationMethod;

    @ApiModelProperty("是否可关闭 1：可关闭 2：不可关闭")
    private Integer closable;

    @ApiModelProperty("停留时间，单位秒")
    private Integer stayTime;

    @ApiModelProperty("弹窗详情，富文本内容")
    private String popupDetails;

    @ApiModelProperty("业务单据类型，仅业务触发时使用")
    private String businessDocType;

    @ApiModelProperty("业务单据编号，仅业务触发时使用")
    private String businessDocNo;

    @ApiModelProperty("跳转链接，仅业务触发时使用")
    private String redirectUrl;

    @ApiModelProperty("附件编码 多个以,号拼接")
    private String fileCode;

    @ApiModelProperty("启用状态 1：启用 2：禁用")
    private Integer enableStatus;

    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("弹窗结束方式 0：点击/操作关闭 1：业务完成")
    private Integer popupEndMethod;

    /**
     * Java serialization of an instance also needs the list and its SendRuleDTO elements to be
     * serializable.
     */
    @ApiModelProperty("发送规则")
    private List<SendRuleDTO> sendRuleList;

    @ApiModelProperty("发布方式：1：立即发布 2：定时发布")
    private Integer publishType;

    @ApiModelProperty("定时发布时间")
    private String scheduledTime;


    @ApiModelProperty("pc端跳转url")
    private String pcRedirectUrl;

    @ApiModelProperty("甜管家跳转url")
    private String appHouseKeepRedirectUrl;

    @ApiModelProperty("甜掌柜跳转url")
    private String appShopKeeperUrl;

}
