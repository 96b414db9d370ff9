/*
 * Response DTO for one send-log entry of a message popup: which popup, where it appears, which
 * store and user received it, and its read state and times. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TllMessagePopupWindowSendLogResDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "弹窗编号 popupCode值等于messagePopupWindowCode值")
    private String messagePopupWindowCode;

    /**
     * Its description says popupCode equals messagePopupWindowCode, so whoever fills this DTO must
     * set both to the same value.
     */
    @ApiModelProperty(value = "弹窗编号 popupCode值等于messagePopupWindowCode值")
    private String popupCode;

    @ApiModelProperty(value = "位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "接收人用户id")
    private String receiveUserId;

    @ApiModelProperty(value = "用户名称")
    private String receiveUserName;

    @ApiModelProperty(value = "阅读人")
    private String readUserName;

    /**
     * The callback and read times are Strings while createdTime and updatedTime are Dates, so
     * their format depends on whoever fills them.
     */
    @ApiModelProperty(value = "发送回执时间")
    private String sendCallTime;

    /**
     * A String code rather than a boolean: "0" unread, "1" read.
     */
    @ApiModelProperty(value = "阅读状态 0：未读 1：已读")
    private String readStatus;

    @ApiModelProperty(value = "阅读时间")
    private String readTime;

    @ApiModelProperty(value = "创建时间")
    private Date createdTime;

    @ApiModelProperty(value = "更新时间")
    private Date updatedTime;

}
