/*
 * Carries the popup settings of a message for external requests, with the same fields as the
 * internal popup definition. Codes are plain integers whose meanings appear only in the property
 * descriptions, and no range check is applied to them.
 */
package com.telvimex.system.api.dto.msgopen.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.validation.constraints.Size;

/**
 * 消息弹窗配置（与 {@code MsgSendRecordUpsertReqDTO.Popup} 字段对齐）
 *
 */
@Data
@ApiModel(value = "MsgOpenMsgPopupFieldsDTO", description = "消息弹窗配置")
public class MsgOpenMsgPopupFieldsDTO implements Serializable {

    @ApiModelProperty("是否启用弹窗：1=启用,0=不启用")
    private Integer enabled;

    /**
     * The size check counts characters and treats null as valid, so the popup content is optional.
     * It only runs when an enclosing object asks for cascaded validation.
     */
    @ApiModelProperty("弹窗内容（3000字内）")
    @Size(max = 3000, message = "弹窗内容最多3000字")
    private String popupContent;

    @ApiModelProperty("弹窗类型：1=普通弹窗,2=跳转弹窗")
    private Integer popupType;

    /**
     * Being a set, repeated positions collapse into one entry.
     */
    @ApiModelProperty("弹窗位置（多选）")
    private Set<String> positions;

    @ApiModelProperty("弹窗结束方式：1=点击/操作关闭,2=业务完成")
    private Integer endType;

    @ApiModelProperty("弹窗结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("是否可关闭：1=可关闭,0=不可关闭")
    private Integer closableFlg;

    @ApiModelProperty("停留时间（秒）")
    private Integer staySeconds;
}
