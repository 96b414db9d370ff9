/*
 * One user in a message's send range, given by user id and name.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息发送范围：用户
 */
@Data
public class TllMessageManagementSendRangeUserResDTO implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;
}
