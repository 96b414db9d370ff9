/*
 * Carries one popup-window record to callers as a Serializable bean whose getters, setters,
 * equals, hashCode and toString are generated by Lombok's @Data. Swagger annotations document each
 * field, Jackson and Spring annotations fix how the two timestamps are written and parsed, and
 * send rules travel nested as a list.
 */
package com.telvimex.system.api.dto.message.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.telvimex.system.api.dto.message.req.SendRuleDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 弹窗返回结果
 *
 */
@Data
public class TllMessagePopupWindowResDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "弹窗编码")
    private String popupCode;

    @ApiModelProperty(value = "标题，最多输入20个字")
    private String title;

    @ApiModelProperty(value = "弹窗类型 1：提示弹窗 2：跳转弹窗'")
    private Integer popupType;

    @ApiModelProperty(value = "位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    /**
     * Holds several position codes in one string, so reading it means splitting on commas; for
     * example "1,2" names both positions, while position keeps a single code.
     */
    @ApiModelProperty(value = "多选位置 1：甜管家首页 2：甜掌柜首页，多个以,号拼接")
    private String positionMultiple;

    @ApiModelProperty(value = "弹窗内容")
    private String content;

    /**
     * Kept as plain strings with no format annotation, unlike createdAt and updatedAt, so their
     * text passes through unchecked here.
     */
    @ApiModelProperty(value = "生效开始时间")
    private String startTime;

    @ApiModelProperty(value = "生效结束时间")
    private String endTime;

    @ApiModelProperty(value = "创建方式 1：系统创建 2：业务触发")
    private Integer creationMethod;

    @ApiModelProperty(value = "是否可关闭 1：可关闭 2：不可关闭")
    private Integer closable;

    @ApiModelProperty(value = "停留时间，单位秒")
    private Integer stayTime;

    @ApiModelProperty(value = "用户类型：1：员工 2：门店 4：区域")
    private Integer userType;

    @ApiModelProperty(value = "发送范围 1：全部 2：指定")
    private Integer sendScope;

    @ApiModelProperty(value = "发送范围值")
    private String sendScopeValue;

    @ApiModelProperty(value = "执行角色 多个以,号拼接")
    private String executionRoles;

    @ApiModelProperty(value = "弹窗详情，富文本内容")
    private String popupDetails;

    /**
     * Like businessDocNo and redirectUrl, used only when creationMethod is 2, the
     * business-triggered case.
     */
    @ApiModelProperty(value = "业务单据类型，仅业务触发时使用")
    private String businessDocType;

    @ApiModelProperty(value = "业务单据编号，仅业务触发时使用")
    private String businessDocNo;

    @ApiModelProperty(value = "跳转链接，仅业务触发时使用")
    private String redirectUrl;

    @ApiModelProperty(value = "删除状态 0：正常 1：删除")
    private Integer deleteStatus;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createdAt;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updatedAt;

    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @ApiModelProperty(value = "更新人")
    private String updatedBy;

    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;

    @ApiModelProperty(value = "启用状态 1：启用 2：禁用")
    private Integer enableStatus;

    @ApiModelProperty(value = "弹窗结束方式 0：点击/操作关闭 1：业务完成")
    private Integer popupEndMethod;

    @ApiModelProperty(value = "发送规则")
    private List<SendRuleDTO> sendRuleList;
}
