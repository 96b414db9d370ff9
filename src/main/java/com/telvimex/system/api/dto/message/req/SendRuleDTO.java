/*
 * Message send rule: who receives the message, whether to all or to chosen ones, and with what
 * roles.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发送规则
 */
@Data
@ApiModel("发送规则")
public class SendRuleDTO implements Serializable {

    /**
     * Codes per the label: 1 is employee, 2 is store, 4 is region.
     */
    @ApiModelProperty("用户类型：1：员工 2：门店 4：区域")
    private Integer userType;

    @ApiModelProperty("发送范围 1：全部 2：指定")
    private Integer sendScope;

    @ApiModelProperty("发送范围值")
    private String sendScopeValue;

    /**
     * Several roles are joined with commas in one string.
     */
    @ApiModelProperty("执行角色 多个以,号拼接")
    private String executionRoles;
}
