/*
 * Response returned after an external message record is added or changed. It carries only the
 * message code, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.telvimex.system.api.dto.msgopen.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "MsgOpenSendRecordSaveResDTO", description = "对外-新增/修改消息返回")
@Data
public class MsgOpenSendRecordSaveResDTO implements Serializable {

    /**
     * 消息编码
     */
    @ApiModelProperty(value = "消息编码")
    private String msgCode;
}
