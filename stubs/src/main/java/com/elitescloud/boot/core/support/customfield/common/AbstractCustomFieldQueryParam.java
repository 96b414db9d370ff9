/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.boot.core.support.customfield.common;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A paged query that may carry custom fields; none are used here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractCustomFieldQueryParam extends QueryParam {
}
