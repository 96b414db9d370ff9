/*
 * Serializable response carrying an access token and its expiry as two strings; Lombok generates
 * accessors, and chained setters return this.
 */
package com.telvimex.system.api.dto.training;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("获取accessToken res")
public class AccessTokenResDTO implements Serializable {

    @ApiModelProperty(value = "accessToken")
    private String accessToken;

    @ApiModelProperty(value = "过期时间单位秒")
    private String expireSeconds;
}
