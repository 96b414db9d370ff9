/*
 * Feign client for the externally exposed message-record operations on cloudt-system under
 * /rpc/cloudt/system/tll/msgSendRecordOpen: save or update a message, publish it now, revoke it,
 * delete it, and change its popup. All five are POSTs with JSON bodies. publishNow, revoke and
 * delete take the same message-code request DTO, and those three plus updatePopup answer with a
 * string in ApiResult.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.api.MsgSendRecordOpenApi;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenPopupUpdateReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordMsgCodeReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordSaveReqDTO;
import com.telvimex.system.api.dto.msgopen.res.MsgOpenSendRecordSaveResDTO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 对外消息接口 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/msgSendRecordOpen")
@Validated
public interface MsgSendRecordOpenProvider extends MsgSendRecordOpenApi {

    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/msgSendRecordOpen";

    @ApiOperation(value = "对外-新增/修改消息")
    @Override
    @PostMapping("/saveOrUpdate")
    ApiResult<MsgOpenSendRecordSaveResDTO> saveOrUpdate(@RequestBody MsgOpenSendRecordSaveReqDTO request);

    @ApiOperation(value = "对外-立即发送")
    @Override
    @PostMapping("/publishNow")
    ApiResult<String> publishNow(@Valid @RequestBody MsgOpenSendRecordMsgCodeReqDTO request);

    @ApiOperation(value = "对外-撤回消息")
    @Override
    @PostMapping("/revoke")
    ApiResult<String> revoke(@Valid @RequestBody MsgOpenSendRecordMsgCodeReqDTO request);

    @ApiOperation(value = "对外-删除消息")
    @Override
    @PostMapping("/delete")
    ApiResult<String> deleteRecord(@Valid @RequestBody MsgOpenSendRecordMsgCodeReqDTO request);

    @ApiOperation(value = "对外-修改弹窗（按消息编码）")
    @Override
    @PostMapping("/updatePopup")
    ApiResult<String> updatePopup(@Valid @RequestBody MsgOpenPopupUpdateReqDTO request);
}
