/*
 * Request body carrying a list of message send-record ids to mark as read in one batch.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量根据id已读请求参数")
public class BatchReadByIdReqDTO {

    @ApiModelProperty("消息明细id列表")
    private List<Long> msgSendRecordIdList;

}
