/*
 * Carries the filter criteria for querying popup receive records; Lombok generates accessors,
 * equals and hashCode over these fields.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 消息弹窗接收记录 请求对象
*
*/
@Data
public class SelectTllMessagePopupWindowSendLogReqDTO implements Serializable  {

    @ApiModelProperty("位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("弹窗编号 popupCode值等于messagePopupWindowCode值")
    private String messagePopupWindowCode;

    /**
     * Per both descriptions, this and messagePopupWindowCode hold the same popup code value.
     */
    @ApiModelProperty("弹窗编号 popupCode值等于messagePopupWindowCode值")
    private String popupCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("用户名称")
    private String receiveUserName;

    @ApiModelProperty("阅读人")
    private String readUserName;

    /**
     * Unlike position, the read status is typed as a String, so its codes are handled as text.
     */
    @ApiModelProperty("阅读状态 0：未读 1：已读")
    private String readStatus;

    @ApiModelProperty("阅读开始时间")
    private String readStartTime;

    @ApiModelProperty("阅读结束时间")
    private String readEndTime;
}
