/*
 * Carries a request to send a message built from a template: which template, the title and body,
 * redirect links for PC and two apps, the send rules, and when to publish. Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 消息发送申请
 **/
@Data
public class OpenSendRemoteMessageTemplateReqDTO implements Serializable {

    @ApiModelProperty("记录编号")
    private String recordNo;

    @ApiModelProperty("业务单据类型")
    private String businessDocumentType;

    @ApiModelProperty("业务单据编码")
    private String businessDocumentCode;

    @ApiModelProperty("模版编码，必填")
    private String templateCode;

    @ApiModelProperty("消息标题")
    private String messageTitle;

    @ApiModelProperty("详细内容")
    private String content;

    @ApiModelProperty("pc端跳转链接")
    private String pcRedirectUrl;

    @ApiModelProperty("甜管家跳转链接")
    private String appHouseKeepRedirectUrl;

    @ApiModelProperty("甜掌柜跳转链接")
    private String appShopKeeperUrl;

    @ApiModelProperty("发送规则，必填")
    private List<SendRuleDTO> sendRuleList;

    /**
     * Per the annotation, 1 publishes at once and 2 at scheduledTime, which is a plain String with
     * no format check here.
     */
    @ApiModelProperty("发布方式：1：立即发布 2：定时发布，必填")
    private Integer publishType;

    @ApiModelProperty("定时发布时间")
    private String scheduledTime;
}
