/*
 * Carries optional filter values for a paged user query. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and every field is a nullable reference type.
 */
package com.telvimex.system.api.dto.commonuser.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 用户分页查询 req
 *
 */
@Data
@ApiModel("用户分页查询 req")
public class CommonUserPageReqDTO implements Serializable {

    @ApiModelProperty("员工姓名（sys_user.last_name，模糊）")
    private String lastName;

    @ApiModelProperty("手机号（sys_user.mobile，模糊）")
    private String mobile;

    @ApiModelProperty("用户名/账号（sys_user.username，模糊）")
    private String username;

    /**
     * A Set holds each username at most once, so duplicates in the request collapse.
     */
    @ApiModelProperty("用户名/账号（sys_user.username，批量精确 IN）")
    private Set<String> usernameSet;

    @ApiModelProperty("用户名/账号排除集合（sys_user.username，批量精确 NOT IN；可与 usernameSet、模糊条件组合）")
    private Set<String> notInUsernameSet;

    @ApiModelProperty("用户主键集合（sys_user.id，批量精确 IN）")
    private Set<Long> userIdSet;

    @ApiModelProperty("用户主键排除集合（sys_user.id，批量精确 NOT IN；可与 userIdSet、其它条件组合）")
    private Set<Long> notInUserIdSet;

    /**
     * This is a boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty("是否启用（sys_user.enabled）")
    private Boolean enabled;

}
