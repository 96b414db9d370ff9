/*
 * Describes one group of message recipients of a single user type: their ids, plus maps keyed by
 * user id for names and, for store users, store code and store name.
 */
package com.telvimex.system.api.dto.message.req;

import com.elitescloud.cloudt.system.dto.req.msg.MsgRecipientUserDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description: 接收用户
 **/
@Data
public class ReceiveUserDTO implements Serializable {
    @ApiModelProperty(value = "用户类型：1：员工 2：门店 4：区域")
    private Integer userType;

    @ApiModelProperty(value = "接收用户id")
    private List<Long> receiveUserIdList;

    @ApiModelProperty(value = "接收用户名称")
    private Map<Long, String> receiveUserNameMap;

    /**
     * Lacking the private modifier, this field has package access, though Lombok still generates
     * its getter and setter.
     */
    @ApiModelProperty(value = "接收用户账号")
    List<MsgRecipientUserDTO> userAccountList;

    /**
     * Nothing in this class keeps these maps' keys in step with receiveUserIdList.
     */
    @ApiModelProperty(value = "门店用户 key userId value storeCode")
    private Map<Long, String> userIdStoreCodeMap;

    @ApiModelProperty(value = "门店用户 key userId value storeName")
    private Map<Long, String> userIdStoreNameMap;
}
