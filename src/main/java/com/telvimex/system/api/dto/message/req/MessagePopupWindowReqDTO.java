/*
 * Carries the fields of a request to save a message popup. Bean Validation annotations reject a
 * missing type, position, content, start time, end time, creation method or closable flag, and
 * they cap the content length; the other fields are optional. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("保存消息弹窗 req")
public class MessagePopupWindowReqDTO implements Serializable {

    @ApiModelProperty("弹窗类型 1：提示弹窗 2：跳转弹窗")
    @NotNull(message = "弹窗类型不能为空")
    private Integer popupType;

    @ApiModelProperty("弹窗编码")
    private String popupCode;

    /**
     * Only non-null is enforced, so any integer passes validation here; the listed codes 1 and 2
     * are not range-checked.
     */
    @ApiModelProperty("单选位置 1：甜管家首页 2：甜掌柜首页")
    @NotNull(message = "位置不能为空")
    private Integer position;

    @ApiModelProperty("多选位置 1：甜管家首页 2：甜掌柜首页，多个以,号拼接")
    private String positionMultiple;

    @ApiModelProperty("弹窗内容")
    @NotEmpty(message = "弹窗内容不能为空")
    @Length(max = 30000, message = "内容最多输入30000个字")
    private String content;

    /**
     * Times are kept as plain strings; nothing in this class parses them or checks that start
     * precedes end.
     */
    @ApiModelProperty("生效开始时间")
    @NotEmpty(message = "生效开始时间不能为空")
    private String startTime;

    @ApiModelProperty("生效结束时间")
    @NotEmpty(message = "生效结束时间不能为空")
    private String endTime;

    @ApiModelProperty("创建方式 1：系统创建 2：业务触发")
    @NotNull(message = "创建方式不能为空")
    private Integer creationMethod;

    @ApiModelProperty("是否可关闭 1：可关闭 2：不可关闭")
    @NotNull(message = "是否可关闭不能为空")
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

    @ApiModelProperty("发送规则")
    private SendRuleDTO sendRule;

    @ApiModelProperty("启用状态 1：启用 2：禁用")
    private Integer enableStatus;

    @ApiModelProperty("弹窗结束方式 0：点击/操作关闭 1：业务完成")
    private Integer popupEndMethod;

    @ApiModelProperty("pc端跳转url")
    private String pcRedirectUrl;

    @ApiModelProperty("甜管家跳转url")
    private String appHouseKeepRedirectUrl;

    @ApiModelProperty("甜掌柜跳转url")
    private String appShopKeeperUrl;

}
