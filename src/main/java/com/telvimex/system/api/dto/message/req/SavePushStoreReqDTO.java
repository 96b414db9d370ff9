/*
 * Request body for saving which stores a managed message is pushed to: either all stores, or a
 * listed set that is either selected or excluded.
 */
package com.telvimex.system.api.dto.message.req;

import com.telvimex.system.api.dto.message.res.TllMessageManagementSendRangeStoreResDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 推送门店req
 **/
@Data
@ApiModel(value = "推送门店保存 req")
public class SavePushStoreReqDTO implements Serializable {

    /**
     * Left empty when creating, and set to the existing message's code when editing.
     */
    @ApiModelProperty("消息管理编码，编辑消息管理需要传")
    private String messageNo;

    @ApiModelProperty("发送范围 1：全部 2：指定")
    @NotNull(message = "发送范围不能为空")
    private Integer sendScope;

    /**
     * When sendScope is 2, true means storeList holds stores to exclude and false means stores to
     * select.
     */
    @ApiModelProperty("发送范围指定 true排除，false选中")
    private Boolean sendRangeSelected;

    @ApiModelProperty("sendRangeSelected值 true排除，false选中")
    private List<TllMessageManagementSendRangeStoreResDTO> storeList;
}
