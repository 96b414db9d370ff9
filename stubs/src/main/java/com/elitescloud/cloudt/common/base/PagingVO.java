/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * One page of records and the total count of all of them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> {

    private long total;

    private List<T> records;
}
