package com.telvimex.system.api.dto.message.res;

import com.elitescloud.cloudt.system.model.vo.sbean.BasicsBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询app分类，我的消息列表
 */

@ApiModel(value =  "查询app分类，我的消息列表 res")
@Data
@EqualsAndHashCode(callSuper = true)
public class TllSelectAppClassifyMessageResDTO extends BasicsBean implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 批量号
     */
    @ApiModelProperty(value = "批量号")
    private String batchUuid;
    /**
     * 标题内容
     */
    @ApiModelProperty(value = "标题内容")
    private String titleContent;
    /**
     * 消息内容
     */
    @ApiModelProperty(value = "消息内容")
    private String messageContent;
    /**
     * 是否已读 true 已读 false 未读
     */
    @ApiModelProperty(value = "是否已读 true 已读 false 未读")
    private Boolean readFlg;
    /**
     * 已读时间
     */
    @ApiModelProperty(value = "已读时间")
    private String readTime;
    /**
     * 模版id
     */
    @ApiModelProperty(value = "模版id")
    private Long templateId;
    /**
     * 撤回状态 true 已撤回 false 未撤回
     */
    @ApiModelProperty(value = "撤回状态 true 已撤回 false 未撤回")
    private Boolean withdrawFlg;
    /**
     * 附件编码 多个以,号拼接
     */
    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;
    /**
     * 消息跳转类型：1-指定链接地址，2-自定义指定内容
     */
    @ApiModelProperty(value = "消息跳转类型：1-指定链接地址，2-自定义指定内容")
    private Integer jumpType;
    /**
     * 运营中台跳转链接/页面地址
     */
    @ApiModelProperty(value = "运营中台跳转链接/页面地址")
    private String opsRedirectUrl;
    /**
     * 甜管家跳转链接/页面地址
     */
    @ApiModelProperty(value = "甜管家跳转链接/页面地址")
    private String housekeeperRedirectUrl;
    /**
     * 甜掌柜跳转链接/页面地址
     */
    @ApiModelProperty(value = "甜掌柜跳转链接/页面地址")
    private String shopkeeperRedirectUrl;
    /**
     * 自定义指定内容（富文本）
     */
    @ApiModelProperty(value = "自定义指定内容（富文本）")
    private String customRichTextContent;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updater;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date modifyTime;
}
