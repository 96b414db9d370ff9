/*
 * Carries one message template's settings for a single send channel as a serializable bean.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field to API consumers.
 */
package com.telvimex.system.api.dto.message.req;

import com.elitescloud.cloudt.system.constant.MsgSendTypeEnum;
import com.elitescloud.cloudt.system.modules.message.vo.request.DefaultReceiverVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateConfigReqDTO implements Serializable {
    @ApiModelProperty("发送类型")
    private MsgSendTypeEnum sendType;
    @ApiModelProperty("发送类型开关")
    private Boolean sendTypeSwitch = false;
    @ApiModelProperty("主题-暂定udc/暂时无用")
    private String mesSubject;
    /**
     * Several client values share one comma-joined string, so consumers must split it themselves.
     */
    @ApiModelProperty("客户端，多个条件,号拼接")
    private String pcType;
    @ApiModelProperty("标题")
    private String mesTitle;
    @ApiModelProperty("是否富文本")
    private Boolean mesRichContentSign;
    @ApiModelProperty("内容")
    private String mesText;
    @ApiModelProperty("外部模板id")
    private String externalTemplateId;
    @ApiModelProperty("外部模板签名")
    private String externalSignName;
    @ApiModelProperty("企业机器人地址")
    private String wxBootUrl;
    @ApiModelProperty("企业应用配置id")
    private Integer tllWecomConfigId;
    @ApiModelProperty("消息跳转类型：1-指定链接地址，2-自定义指定内容")
    private Integer jumpType;
    @ApiModelProperty("运营中台跳转链接/页面地址")
    private String opsRedirectUrl;
    @ApiModelProperty("甜管家跳转链接/页面地址")
    private String housekeeperRedirectUrl;
    @ApiModelProperty("甜掌柜跳转链接/页面地址")
    private String shopkeeperRedirectUrl;
    @ApiModelProperty("自定义指定内容（富文本）")
    private String customRichTextContent;
    @ApiModelProperty("默认接收人")
    private DefaultReceiverVO defaultReceiver;
    /**
     * Here 0 means yes and 1 means no, so do not read a nonzero value as true.
     */
    @ApiModelProperty("是否使用模版内容 0：是 1：否")
    private Integer useTemplateContent;
}
