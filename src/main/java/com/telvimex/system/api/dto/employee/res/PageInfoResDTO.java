/*
 * Generic page result: the total count and the items of the current page.
 */
package com.telvimex.system.api.dto.employee.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：总数与本页数据
 */
@Data
public class PageInfoResDTO<T> implements Serializable {

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("本页数据")
    private List<T> list;
}
