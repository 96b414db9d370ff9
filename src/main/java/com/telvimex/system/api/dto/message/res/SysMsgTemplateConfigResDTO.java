/*
 * Response DTO holding one message template's settings for a single send type, serializable for
 * transport between services. Fields are grouped by channel (enterprise robot, enterprise app,
 * in-site message, SMS), followed by shared jump settings, business parameters and a default
 * receiver. The class holds data only and has no logic.
 */
package com.telvimex.system.api.dto.message.res;

import com.elitescloud.cloudt.system.modules.message.vo.request.DefaultReceiverVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the
 * businessData map and defaultReceiver.
 */
@Data
public class SysMsgTemplateConfigResDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "模板id")
    private Long templateId;
    @ApiModelProperty(value = "模板编码")
    private String templateCode;
    @ApiModelProperty(value = "模板名称")
    private String templateName;
    @ApiModelProperty(value = "发送类型")
    private String sendTypeCode;
    /**
     * Boolean wrapper, so null (unset) is distinct from false.
     */
    @ApiModelProperty(value = "发送类型开关")
    private Boolean sendTypeSwitch;
    @ApiModelProperty(value = "发送类型")
    private String sendTypeName;

    // 企业机器人
    @ApiModelProperty(value = "企业机器人地址")
    private String wxBootUrl;
    // 企业应用配置
    @ApiModelProperty(value = "企业应用配置id")
    private Integer tllWecomConfigId;

    // 站内消息
    @ApiModelProperty(value = "主题-暂定dc/暂时无用")
    private String mesSubject;
    @ApiModelProperty(value = "标题")
    private String mesTitle;
    @ApiModelProperty(value = "是否富文本")
    private Boolean mesRichContentSign;
    @ApiModelProperty(value = "内容")
    private String mesText;

    // 短信
    @ApiModelProperty(value = "外部模板id")
    private String externalTemplateId;
    @ApiModelProperty(value = "外部模板签名")
    private String externalSignName;

    // 不同方案统一字段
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

    // 消息参数
    @ApiModelProperty(value = "业务类型")
    private String businessType;
    @ApiModelProperty(value = "业务参数")
    private Map<String, String> businessData;

    // 默认接收人
    @ApiModelProperty(value = "默认接收人")
    private DefaultReceiverVO defaultReceiver;

    /**
     * Several clients are joined into one comma-separated string, so readers must split it.
     */
    @ApiModelProperty(value = "客户端，多个条件,号拼接")
    private String pcType;

    /**
     * Inverted flag: 0 means use the template content and 1 means do not.
     */
    @ApiModelProperty(value = "是否使用模版内容 0：是 1：否")
    private Integer useTemplateContent;
}
