/*
 * Request payload describing a message template: its id, classification id and name, scope, code,
 * name, group, description, and a list of send-type configurations held as TemplateConfigReqDTO
 * entries.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsertTllMessageTemplateReqDTO implements Serializable {

  /**消息模板id*/
  @ApiModelProperty(value = "消息模板id")
  private Long id;

  /**消息分类id*/
  @ApiModelProperty(value = "消息分类id")
  private Long messageClassifyId;

  /**消息分类名称*/
  @ApiModelProperty(value = "消息分类名称")
  private String messageClassifyName;

  /**作用范围*/
  @ApiModelProperty(value = "消息模板作用范围")
  private String templateScope;

  /**模板编码*/
  @ApiModelProperty(value = "模板编码")
  private String templateCode;

  /**模板名称*/
  @ApiModelProperty(value = "模板名称")
  private String templateName;

  /**模板分组*/
  @ApiModelProperty(value = "模板分组")
  private String templateGroup;


  /**模板描述*/
  @ApiModelProperty(value = "模板描述")
  private String templateDescribe;

  /**模板配置集合*/
  @ApiModelProperty(value = "模板发送类型配置")
  private List<TemplateConfigReqDTO> templateConfigs;


}
