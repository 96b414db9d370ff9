package com.telvimex.system.api.dto.todo;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Tasks of a type for a business number, a page at a time.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectTodoTaskReqDTO extends QueryParam implements Serializable {

    private String taskType;

    private String relatedBusinessNo;
}
