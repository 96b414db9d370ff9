/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.common.base.param;

import lombok.Data;

/**
 * Paging of a query: the page number, from 1, and the page size.
 */
@Data
public class QueryParam {

    private Integer page;

    private Integer size;
}
