/*
 * Request body for saving a message's push recipients, as a serializable Lombok @Data bean with
 * generated accessors, equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.message.req;

import com.telvimex.system.api.dto.message.res.TllMessageManagementSendRangeUserResDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 推送用户保存 req
 */
@ApiModel("推送用户保存 req")
@Data
public class SavePushUserReqDTO implements Serializable {

    @ApiModelProperty("消息管理编码，编辑消息管理需要传")
    private String messageNo;
    @ApiModelProperty("发送范围 1：全部 2：指定")
    @NotNull(message = "发送范围不能为空")
    private Integer sendScope;
    @ApiModelProperty("发送范围指定 true排除，false选中")
    private Boolean sendRangeSelected;
    @ApiModelProperty("sendRangeSelected值 true排除，false选中")
    private List<TllMessageManagementSendRangeUserResDTO> userList;

}
