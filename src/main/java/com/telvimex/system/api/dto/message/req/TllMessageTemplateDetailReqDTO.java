/*
 * Extends the template response VO with a classification name, a scope and a config-loading flag.
 * Because of callSuper = true, equals and hashCode also compare inherited fields.
 */
package com.telvimex.system.api.dto.message.req;

import com.elitescloud.cloudt.system.modules.message.vo.respose.SysMsgTemplateRespVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @desc 消息模板详情DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TllMessageTemplateDetailReqDTO extends SysMsgTemplateRespVO implements Serializable {

    @ApiModelProperty("消息分类名称")
    private String messageClassifyName;

    @ApiModelProperty("消息模板作用范围")
    private String templateScope;

    /**
     * As a boxed Boolean it may also be null.
     */
    @ApiModelProperty("是否查询消息模板配置")
    private Boolean queryTemplateConfigFlag;


}
