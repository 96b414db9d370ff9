/*
 * App-linked user account: user id, user name and the code of the store it belongs to.
 */
package com.telvimex.system.api.dto.jpa.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * app关联用户账号 res
 */
@Data
@ApiModel("app关联用户账号 res")
public class SelectUserAndStoreResDTO implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("门店编码")
    private String storeCode;
}
