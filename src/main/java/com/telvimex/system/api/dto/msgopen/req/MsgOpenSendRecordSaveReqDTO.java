/*
 * Holds the fields of a request that creates or updates an outbound message send record; Lombok
 * @Data generates accessors, equals, hashCode and toString, and only the title has a validation
 * constraint.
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
 *
 * 对外消息记录新增/修改请求
 *
 */
@Data
@ApiModel(value = "MsgOpenSendRecordSaveReqDTO", description = "对外-新增/修改消息发送记录请求")
public class MsgOpenSendRecordSaveReqDTO implements Serializable {

    @ApiModelProperty("消息编码（为空=新增；不为空=修改）")
    private String msgCode;

    @ApiModelProperty("模板编码")
    private String templateCode;

    @ApiModelProperty("模板名称（冗余）")
    private String templateName;

    @ApiModelProperty("消息标题（200字内）")
    @Size(max = 200, message = "消息标题最多200字")
    private String title;

    @ApiModelProperty("发送类型：0=立即,1=定时")
    private Integer sendType;

    /**
     * No constraint here links sendTime to sendType, so sendType 1 with a null sendTime passes the
     * declared checks.
     */
    @ApiModelProperty("发送时间（定时发布必填）")
    private LocalDateTime sendTime;

    @ApiModelProperty("发布状态：0=草稿,1=待发布,2=发布中,3=已发布,4=已撤销")
    private Integer publishStatus;

    @ApiModelProperty("用户类型集合（多选）：EMP=员工,STORE=门店")
    private Set<String> userTypeSet;

    @ApiModelProperty("门店执行角色集合（多选）")
    private Set<String> storeExecRoleSet;

    @ApiModelProperty("员工范围：1=全部员工,2=指定员工")
    private Integer empScope;

    /**
     * A Set keeps one copy of each value, so a user ID sent twice yields one entry.
     */
    @ApiModelProperty("用户ID集合（empScope=2）")
    private Set<String> sysUserIdSet;

    @ApiModelProperty("门店范围：1=全部门店,2=指定门店,3=指定区域")
    private Integer storeScope;

    @ApiModelProperty("指定门店编码集合（storeScope=2）")
    private Set<String> storeCodeSet;

    @ApiModelProperty("指定区域编码集合（storeScope=3）")
    private Set<String> regionCodeSet;

    @ApiModelProperty("弹窗配置")
    private MsgOpenMsgPopupFieldsDTO popup;
}
