/*
 * Carries the fields needed to create one message from a template, and is the element type that
 * the open API's single and batch send methods accept. Bean Validation constraints mark the title,
 * template id and publish type as required, but they take effect only where the object is
 * validated. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 新增消息管理请求参数
 */
@Data
@ApiModel(value = "新增消息管理 req")
public class InsertTllMessageManagementReqDTO implements Serializable {

    @ApiModelProperty(value = "消息编号")
    private String messageNo;

    @ApiModelProperty(value = "消息标题")
    @NotEmpty(message = "消息标题不能为空")
    private String messageTitle;

    @ApiModelProperty(value = "关联模版id")
    @NotNull(message = "关联模版id不能为空")
    private Long templateId;

    @ApiModelProperty(value = "模板编码")
    private String templateCode;

    @ApiModelProperty(value = "发布方式：1：立即发布 2：定时发布")
    @NotNull(message = "发布方式不能为空")
    private Integer publishType;

    /**
     * Kept as an unparsed string, so its format is not checked by this class.
     */
    @ApiModelProperty(value = "定时发布时间")
    private String scheduledTime;

    @ApiModelProperty(value = "详细内容")
    private String content;

    @ApiModelProperty(value = "状态 1：草稿 2：已发布 3：已取消 4：发布失败 5：待发布 6：发布中 7：已撤销")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;

    @ApiModelProperty(value = "关联弹窗编码")
    private String popupCode;

    /**
     * Boxed Integer, so null is possible and distinct from 0.
     */
    @ApiModelProperty(value = "是否使用弹窗：0：否 1：是")
    private Integer usePopup;

    @ApiModelProperty(value = "发送规则")
    private List<SendRuleDTO> sendRuleList;

    @ApiModelProperty(value = "弹窗设置")
    private MessagePopupWindowReqDTO messagePopupWindowReqDTO;

    @ApiModelProperty(value = "pc端跳转url")
    private String pcRedirectUrl;

    @ApiModelProperty(value = "甜管家跳转url")
    private String appHouseKeepRedirectUrl;

    @ApiModelProperty(value = "甜掌柜跳转url")
    private String appShopKeeperUrl;

}
