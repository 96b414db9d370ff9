/*
 * Holds one sent-message record as shown in a user's message list. Lombok generates the accessors,
 * and its equals and hashCode also compare the fields inherited from BasicsBean, so two records
 * are equal only when both the base fields and these fields match.
 */
package com.telvimex.system.api.dto.message.res;

import com.elitescloud.cloudt.system.model.vo.sbean.BasicsBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * 我的消息实体类
 * @Description DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "我的消息实体类")
public class SysMsgSendRecordDtlResDTO extends BasicsBean implements Serializable {

    @ApiModelProperty(value = "消息发送主表")
    private Long msgSendRecordMainId;

    @ApiModelProperty(value = "消息发送id")
    private Long msgSendRecordId;

    @ApiModelProperty(value = "消息类型-枚举-模板-自定义")
    private String msgType;

    @ApiModelProperty(value = "发送状态-枚举-发送中，成功，失败")
    private String sendState;

    @ApiModelProperty(value = "发送类型-短信-邮箱-站内信-站内提醒websoket")
    private String sentTypeCode;

    @ApiModelProperty(value = "发送类型名称")
    private String sendTypeName;

    /**
     * Send start and end are LocalDateTime values with no time zone, so they must be read in the
     * server's local time.
     */
    @ApiModelProperty(value = "发送时间开始")
    private LocalDateTime sentTimeStart;

    @ApiModelProperty(value = "发送时间结束")
    private LocalDateTime sentTimeEnd;

    @ApiModelProperty(value = "发送回执信息")
    private String sentEndMessage;

    @ApiModelProperty(value = "发送系统内异常信息")
    private String sentErrMessage;

    @ApiModelProperty(value = "发送人id")
    private String sendUserId;

    @ApiModelProperty(value = "发送人名称")
    private String sendUserName;

    @ApiModelProperty(value = "接收人名称")
    private String recipientUserName;

    @ApiModelProperty(value = "接收人id")
    private String recipientUserId;

    @ApiModelProperty(value = "接收人编码")
    private String recipientUserCode;

    @ApiModelProperty(value = "模板id")
    private Long templateId;

    @ApiModelProperty(value = "模板编码")
    private String templateCode;

    @ApiModelProperty(value = "模板名称")
    private String templateName;
    @ApiModelProperty("主题-暂定udc")
    private String subject;
    @ApiModelProperty(value = "标题内容")
    private String titleContent;
    @ApiModelProperty(value = "消息内容")
    private String messageContent;

    @ApiModelProperty(value = "外部模板id")
    private String externalTemplateId;

    @ApiModelProperty(value = "自定义json参数")
    private String customParamJson;

    /**
     * The class is Serializable, so Java serialization of this DTO fails unless every value placed
     * in this map is also serializable.
     */
    @ApiModelProperty(value = "自定义参数")
    private Map<String, Object> customParam;

    /**
     * This is a Boolean wrapper, so besides true and false it can be null when the read state was
     * never set.
     */
    @ApiModelProperty(value = "是否已读")
    private Boolean readFlg;

    /**
     * Unlike the send times, the read time is held as a String, so this type does not enforce its
     * format.
     */
    @ApiModelProperty(value = "已读时间")
    private String readTime;

    @ApiModelProperty(value = "批量号")
    private String batchUuid;

    @ApiModelProperty(value = "消息分类id")
    private Integer tllMessageCategoryId;

    @ApiModelProperty(value = "消息分类id")
    private Long msgClassifyId;

    @ApiModelProperty(value = "消息分类名称")
    private String tllMessageCategoryName;

    /**
     * Several attachment codes share one string, for example "a1,b2" for two files, so callers
     * split on the comma to get each code.
     */
    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;


    /**
     * Per the annotation, value 1 goes with the redirect-URL fields that follow, and value 2 goes
     * with customRichTextContent.
     */
    @ApiModelProperty(value = "消息跳转类型：1-指定链接地址，2-自定义指定内容")
    private Integer jumpType;

    @ApiModelProperty(value = "运营中台跳转链接/页面地址")
    private String opsRedirectUrl;

    @ApiModelProperty(value = "甜管家跳转链接/页面地址")
    private String housekeeperRedirectUrl;

    @ApiModelProperty(value = "甜掌柜跳转链接/页面地址")
    private String shopkeeperRedirectUrl;

    @ApiModelProperty(value = "自定义指定内容（富文本）")
    private String customRichTextContent;

}
