/*
 * Filter criteria for querying message-management records, as a serializable Lombok @Data bean. It
 * declares no validation constraints, so every field is optional and may arrive null.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 消息管理查询 req
 */
@ApiModel("消息管理查询 req")
@Data
public class SelectTllMessageManagementReqDTO implements Serializable {

    @ApiModelProperty("消息编号")
    private String messageNo;

    @ApiModelProperty("消息标题")
    private String messageTitle;

    @ApiModelProperty("发布方式：1：立即发布 2：定时发布")
    private Integer publishType;

    @ApiModelProperty("用户类型：1：员工 2：门店 3：供应商")
    private Integer userType;

    /**
     * Both a single status and the multi-select statusList are accepted; this class does not say
     * how they combine.
     */
    @ApiModelProperty("状态：1：草稿 2：已发布 3：已取消 4：发布失败 5：待发布 6：发布中 7：已撤销")
    private Integer status;

    @ApiModelProperty("模版id")
    private Long templateId;

    @ApiModelProperty("模版名称")
    private String templateName;

    @ApiModelProperty("状态多选")
    private List<Integer> statusList;

    @ApiModelProperty("适用范围 0：全部 1：自定义消息 2：业务推送消息")
    private Integer scopeType;

    @ApiModelProperty("创建人/编辑人查询关键字")
    private String creatorKeyword;

    @ApiModelProperty("消息查询关键字（编码或标题）")
    private String messageKeyword;

    @ApiModelProperty("发送渠道多选")
    private List<String> channelList;

    @ApiModelProperty("客户端多选")
    private List<String> clientList;

    @ApiModelProperty("关联模板查询关键字（名称或编码）")
    private String templateKeyword;

    /**
     * Date bounds are plain strings. The yyyy-MM-dd format is only documented and is not checked
     * here, so malformed values pass through to whatever reads them.
     */
    @ApiModelProperty("发布开始日期 (yyyy-MM-dd)")
    private String publishDateStart;

    @ApiModelProperty("发布结束日期 (yyyy-MM-dd)")
    private String publishDateEnd;

    @ApiModelProperty("是否使用弹窗：0：否 1：是")
    private Integer usePopup;

    @ApiModelProperty("弹窗是否可关闭：1：可关闭 2：不可关闭")
    private Integer popupClosable;

    @ApiModelProperty("弹窗结束时间-开始范围 (yyyy-MM-dd)")
    private String popupEndDateStart;

    @ApiModelProperty("弹窗结束时间-结束范围 (yyyy-MM-dd)")
    private String popupEndDateEnd;

}
