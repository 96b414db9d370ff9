/*
 * Carries the filters for a paged query of message send records: record number, user, receiver,
 * channel, client, read time window, send status and read status. Paging fields come from
 * PageInfoReqDTO, typed with this class. Lombok generates the accessors, and its equals and
 * hashCode also compare the superclass fields.
 */
package com.telvimex.system.api.dto.message.req;

import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @desc 消息发送记录表 req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "消息发送记录表 req")
public class SelectTllMessageRecordLogReqDTO extends PageInfoReqDTO<SelectTllMessageRecordLogReqDTO> implements Serializable {

    /**
     * Every filter is a plain string, the read start and end times included, and this class does
     * no parsing or validation of any of them, so their formats are up to the caller.
     */
    @ApiModelProperty(value = "记录编号")
    private String recordNo;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * 接收人
     */
    @ApiModelProperty("接收人")
    private String receiveName;


    /**
     * 发送渠道 多个以,号拼接
     */
    @ApiModelProperty(value = "发送渠道 多个以,号拼接")
    private String sendChannel;


    /**
     * 客户端
     */
    @ApiModelProperty(value = "客户端")
    private String client;

    /**
     * 阅读开始时间
     */
    @ApiModelProperty(value = "阅读开始时间")
    private String readStartTime;

    /**
     * 阅读结束时间
     */
    @ApiModelProperty(value = "阅读结束时间")
    private String readEndTime;

    /**
     * 发送状态 已发送，发送失败，已撤销，发送中
     */
    @ApiModelProperty(value = "发送状态单选 已发送，发送失败，已撤销，发送中")
    private String sendStatus;


    /**
     * 阅读状态
     */
    @ApiModelProperty(value = "阅读状态")
    private String readStatus;


}
