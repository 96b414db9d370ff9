/*
 * Request body for changing the popup of an existing message, which is identified by its message
 * code.
 */
package com.telvimex.system.api.dto.msgopen.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 对外-修改弹窗请求
 */
@Data
@ApiModel(value = "MsgOpenPopupUpdateReqDTO", description = "对外-修改弹窗请求")
public class MsgOpenPopupUpdateReqDTO implements Serializable {

    @ApiModelProperty(value = "消息编码", required = true)
    @NotBlank(message = "消息编码不能为空")
    private String msgCode;

    @ApiModelProperty(value = "弹窗配置（字段释义同 MsgSendRecordUpsertReqDTO.Popup）", required = true)
    @NotNull(message = "弹窗配置不能为空")
    @Valid
    private MsgOpenMsgPopupFieldsDTO popup;
}
