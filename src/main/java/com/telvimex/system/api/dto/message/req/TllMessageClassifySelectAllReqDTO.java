/*
 * Query parameters for listing all message classifications, with Lombok-generated accessors;
 * unlike its sibling DTOs it is not Serializable.
 */
package com.telvimex.system.api.dto.message.req;

import com.elitescloud.cloudt.system.constant.MsgSendTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc 消息分类查询所有参数
 */
@Data
public class TllMessageClassifySelectAllReqDTO {
    @ApiModelProperty("是否需要查询未读数量：true-查询，false-不查询")
    private Boolean unreadQuery;
    @ApiModelProperty("消息类型（对应 sys_msg_send_record_dtl.sent_type_code / MsgSendTypeEnum）")
    private MsgSendTypeEnum msgSendTypeEnum = MsgSendTypeEnum.SYS_INTERIOR;
    @ApiModelProperty("位置 1：甜管家 2：甜掌柜")
    private Integer position;

}
