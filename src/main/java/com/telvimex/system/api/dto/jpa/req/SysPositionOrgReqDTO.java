/*
 * Query for position-to-department bindings by position ids. The paging fields are inherited from
 * QueryParam and included in equals.
 */
package com.telvimex.system.api.dto.jpa.req;

import com.elitescloud.cloudt.common.base.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 岗位与部门绑定关系 req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("岗位与部门绑定关系 req")
public class SysPositionOrgReqDTO extends QueryParam implements Serializable {

    @ApiModelProperty("岗位id")
    private List<Long> positionIds;
}
