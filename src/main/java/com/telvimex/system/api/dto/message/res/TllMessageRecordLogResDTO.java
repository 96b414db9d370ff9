/*
 * Carries one message-record log entry as a serializable response object; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations label each field in
 * the API docs.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 消息记录日志
 * </p>
 */
@Data
public class TllMessageRecordLogResDTO implements Serializable {


    /**
     * The only numeric identifier; every other id or code below, including userId, is kept as a
     * String.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("记录编号")
    private String recordNo;

    @ApiModelProperty("消息分类")
    private String messageCategory;

    @ApiModelProperty("业务单据类型")
    private String businessDocumentType;

    @ApiModelProperty("业务单据编码")
    private String businessDocumentCode;

    @ApiModelProperty("模版编码")
    private String templateCode;

    @ApiModelProperty("模版名称")
    private String templateName;

    @ApiModelProperty("批量号")
    private String batchUuid;

    @ApiModelProperty("发送渠道")
    private String sendChannel;

    @ApiModelProperty("客户端")
    private String client;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户编码")
    private String userCode;

    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * The type codes are held as text, so compare against "1", "2" or "3" rather than integers.
     */
    @ApiModelProperty("用户类型 1：员工 2：门店 3：供应商")
    private String userType;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("发送人")
    private String sendName;

    @ApiModelProperty("接收人")
    private String receiveName;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("发送状态")
    private String sendStatus;

    /**
     * Send, receipt and read times are plain Strings whose format this class does not fix, unlike
     * the Date fields at the end.
     */
    @ApiModelProperty("发送时间")
    private String sendTime;

    @ApiModelProperty("发送回执时间")
    private String sendCallTime;

    @ApiModelProperty("阅读状态")
    private String readStatus;

    @ApiModelProperty("阅读时间")
    private String readTime;

    /**
     * Created and updated times are the only fields typed as java.util.Date.
     */
    @ApiModelProperty("创建时间")
    private Date createdTime;

    @ApiModelProperty("更新时间")
    private Date updatedTime;


}
