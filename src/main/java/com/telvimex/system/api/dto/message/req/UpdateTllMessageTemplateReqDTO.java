/*
 * Request body for editing a message template: it carries the template's id, code, name, group,
 * description and scope, the classification it belongs to, and its per-send-type configurations.
 * Lombok generates the accessors, equality and text form.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class UpdateTllMessageTemplateReqDTO implements Serializable {

    @ApiModelProperty("消息分类id")
    private Long messageClassifyId;

    @ApiModelProperty("消息分类名称")
    private String messageClassifyName;

    @ApiModelProperty("消息模板作用范围")
    private String templateScope;

    /**
     * A wrapper Long, so it stays null unless the caller sets it.
     */
    @ApiModelProperty("消息模板id")
    private Long id;

    @ApiModelProperty("模板编码")
    private String templateCode;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模板分组")
    private String templateGroup;

    @ApiModelProperty("模板描述")
    private String templateDescribe;

    /**
     * Holds one entry per send-type configuration, and is null when the caller omits it.
     */
    @ApiModelProperty("模板发送类型配置")
    private List<TemplateConfigReqDTO> templateConfigs;



}
