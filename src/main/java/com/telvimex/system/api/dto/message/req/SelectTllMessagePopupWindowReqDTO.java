/*
 * Carries the filter criteria for a paged popup-message query, inheriting paging fields from
 * PageInfoReqDTO, which is typed to this class. Lombok generates the accessors, and
 * equals/hashCode also compare the inherited fields, so two requests that differ only in page
 * settings are unequal.
 */
package com.telvimex.system.api.dto.message.req;

import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
* 消息弹窗查询 请求对象
*
*/
@ApiModel("消息弹窗查询 req")
@EqualsAndHashCode(callSuper = true)
@Data
public class SelectTllMessagePopupWindowReqDTO extends PageInfoReqDTO<SelectTllMessagePopupWindowReqDTO> implements Serializable {

    @ApiModelProperty("弹窗编码")
    private String popupCode;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("弹窗类型 1：提示弹窗 2：跳转弹窗")
    private Integer popupType;

    @ApiModelProperty("位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    @ApiModelProperty("用户类型：1：员工 2：门店 4：区域")
    private Integer userType;

    /**
     * The effective range is held both as a string list and as separate start and end strings; all
     * are plain strings, so no date format is checked here.
     */
    @ApiModelProperty("生效区间")
    private List<String> effectiveDate;

    @ApiModelProperty("生效开始时间")
    private String startTime;

    @ApiModelProperty("生效结束时间")
    private String endTime;

    @ApiModelProperty("创建方式 1：系统创建 2：业务触发")
    private Integer creationMethod;

    @ApiModelProperty("是否可关闭 1：可关闭 2：不可关闭")
    private Integer closable;

    @ApiModelProperty("业务单据编号，仅业务触发时使用")
    private String businessDocNo;

    @ApiModelProperty("启用状态 1：启用 2：禁用")
    private Integer enableStatus;

}
