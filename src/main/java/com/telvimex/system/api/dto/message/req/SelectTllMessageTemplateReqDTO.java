/*
 * Extends the library's message template query with filters for classification, template scope,
 * terminal channels, a combined code-or-name search and creator. It also adds page and size as
 * boxed Integers that stay null when not supplied. Lombok generates the accessors, and its equals
 * and hashCode include the superclass fields.
 */
package com.telvimex.system.api.dto.message.req;

import com.elitescloud.cloudt.system.modules.message.vo.request.SysMsgTemplateQueryVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectTllMessageTemplateReqDTO extends SysMsgTemplateQueryVO implements Serializable {


    /**
     * 消息分类名称
     */
    @ApiModelProperty(value = "消息分类名称")
    private String messageClassifyName;

    /**
     * 消息分类id
     */
    @ApiModelProperty(value = "消息分类id")
    private String messageClassifyId;


    /**
     * 消息模板作用范围
     */
    @ApiModelProperty(value = "消息模板作用范围")
    private String templateScope;

    /**
     * Annotated as the name of the template scope, kept alongside the templateScope field above.
     */
    @ApiModelProperty(value = "消息模板作用范围名称")
    private String templateType;
    /**
     * 终端渠道（多选）
     */
    @ApiModelProperty(value = "终端渠道（多选）")
    private List<String> terminalChannels;

    /**
     * 模板名称或编码
     */
    @ApiModelProperty(value = "模板名称或编码")
    private String templateCodeOrName;

    /**
     * 创建/编辑人
     */
    @ApiModelProperty(value = "创建/编辑人")
    private String creator;


    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    private Integer page;

    /**
     * 条数
     */
    @ApiModelProperty(value = "条数")
    private Integer size;

}
