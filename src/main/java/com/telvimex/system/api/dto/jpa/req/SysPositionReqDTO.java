/*
 * Carries position filter values and extends AbstractCustomFieldQueryParam.
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited fields as
 * well as those declared here.
 */
package com.telvimex.system.api.dto.jpa.req;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 岗位 req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("岗位 req")
public class SysPositionReqDTO extends AbstractCustomFieldQueryParam implements Serializable {


    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 岗位编码
     */
    @ApiModelProperty("岗位编码")
    private String positionCode;

    /**
     * 岗位名称
     */
    @ApiModelProperty("岗位名称")
    private String positionName;

    /**
     * This list holds several position names beside the single positionName; unlike a Set it keeps
     * order and duplicates.
     */
    @ApiModelProperty("岗位名称")
    private List<String> positionNames;

    /**
     * 岗位描述
     */
    @ApiModelProperty("岗位描述")
    private String positionDescription;

}
