/*
 * Response row that reports how many times one popup-window message was read, alongside its total
 * and display position.
 */
package com.telvimex.system.api.dto.message.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SelectCountReadDetailResDTO implements Serializable {

    @ApiModelProperty("弹窗编号")
    private String messagePopupWindowCode;

    @ApiModelProperty("位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    /**
     * When this is -1, readTotal cannot be read as a share of the total.
     */
    @ApiModelProperty("总数 -1：全部 非-1：总数")
    private Integer total;

    @ApiModelProperty("已读总数")
    private Integer readTotal;


}
