/*
 * Application version data: the application code and its version number.
 */
package com.telvimex.system.api.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 应用版本
 */
@Data
public class AppVersionControlDTO implements Serializable {

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("版本号")
    private String version;
}
