/*
 * Generic paging request. The type of query is chosen by the caller, and ProvidersTest fills only
 * query, leaving current and size null.
 */
package com.telvimex.system.api.dto.employee.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求：页码、条数与查询条件
 */
@Data
public class PageInfoReqDTO<T> implements Serializable {

    @ApiModelProperty("页码")
    private Integer current;

    @ApiModelProperty("条数")
    private Integer size;

    @ApiModelProperty("查询条件")
    private T query;
}
