package com.telvimex.system.api.dto.store;

import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统用户扩展DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysEmployeeExtendDTO extends SysEmployeeDetailDTO {

    /**
     * 职务id
     */
    @ApiModelProperty(value = "职务id")
    private Long dutyId;
}
