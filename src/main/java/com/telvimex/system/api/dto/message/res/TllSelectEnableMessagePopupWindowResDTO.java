/*
 * Response object holding one message popup's content, display flags, per-client redirect links
 * and audit fields; Lombok's @Data generates its accessors, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TllSelectEnableMessagePopupWindowResDTO  implements Serializable {

	@ApiModelProperty("弹窗编码")
	private String popupCode;

	@ApiModelProperty("标题，最多输入20个字")
	private String title;

	/**
	 * The Integer wrapper, used for every code field here, allows null when a code is unset,
	 * unlike a primitive int.
	 */
	@ApiModelProperty("弹窗类型 1：提示弹窗 2：跳转弹窗'")
	private Integer popupType;

	@ApiModelProperty("位置 1：甜管家首页 2：甜掌柜首页")
	private Integer position;

	@ApiModelProperty("弹窗内容")
	private String content;

	@ApiModelProperty("是否可关闭 1：可关闭 2：不可关闭")
	private Integer closable;

	@ApiModelProperty("停留时间，单位秒")
	private Integer stayTime;

	@ApiModelProperty("发送范围值")
	private String sendScopeValue;

	@ApiModelProperty("弹窗详情，富文本内容")
	private String popupDetails;

	@ApiModelProperty("跳转链接，仅业务触发时使用")
	private String redirectUrl;

	@ApiModelProperty("运营中台跳转链接")
	private String opsRedirectUrl;

	@ApiModelProperty("甜管家跳转链接")
	private String housekeeperRedirectUrl;

	@ApiModelProperty("甜掌柜跳转链接")
	private String shopkeeperRedirectUrl;

	/**
	 * Several codes share one string, so readers must split it on commas themselves.
	 */
	@ApiModelProperty("附件编码 多个以,号拼接")
	private String fileCode;

	@ApiModelProperty("创建人")
	private String createdBy;

	@ApiModelProperty("更新人")
	private String updatedBy;

	@ApiModelProperty("创建时间")
	private Date createdAt;

	@ApiModelProperty("更新时间")
	private Date updatedAt;
}
