/*
 * Request body for external calls that only need a message code to identify the send record.
 */
package com.telvimex.system.api.dto.msgopen.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 对外-仅消息编码的请求体
 */
@Data
@ApiModel(value = "MsgOpenSendRecordMsgCodeReqDTO", description = "对外-消息编码请求")
public class MsgOpenSendRecordMsgCodeReqDTO implements Serializable {

    /**
     * Null, empty and whitespace-only codes all fail validation.
     */
    @ApiModelProperty(value = "消息编码", required = true)
    @NotBlank(message = "消息编码不能为空")
    private String msgCode;
}
