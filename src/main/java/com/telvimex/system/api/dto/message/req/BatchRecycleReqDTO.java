/*
 * One item of a batch recycle request, naming a message by its message number.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 批量回收消息 req
 */
@Data
@ApiModel("批量回收消息 req")
public class BatchRecycleReqDTO implements Serializable {

    @ApiModelProperty("消息编号")
    private String messageNo;
}
