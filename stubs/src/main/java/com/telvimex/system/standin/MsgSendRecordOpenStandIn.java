/*
 * Part of the stand-in cloudt-system service: MsgSendRecordOpenProvider. It keeps the message
 * records in memory by message code: a save without a code makes a new one, and a code it does not
 * hold gets a failed ApiResult.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenPopupUpdateReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordMsgCodeReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordSaveReqDTO;
import com.telvimex.system.api.dto.msgopen.res.MsgOpenSendRecordSaveResDTO;
import com.telvimex.system.api.provier.MsgSendRecordOpenProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + MsgSendRecordOpenProvider.PATH)
public class MsgSendRecordOpenStandIn implements MsgSendRecordOpenProvider {

    /** 发布状态：0=草稿,3=已发布,4=已撤销 */
    private static final int DRAFT = 0;
    private static final int PUBLISHED = 3;
    private static final int REVOKED = 4;

    private final Map<String, MsgOpenSendRecordSaveReqDTO> records = new ConcurrentHashMap<>();

    private final AtomicLong lastMsgCode = new AtomicLong();

    @Override
    public ApiResult<MsgOpenSendRecordSaveResDTO> saveOrUpdate(MsgOpenSendRecordSaveReqDTO request) {
        if (!StringUtils.hasText(request.getMsgCode())) {
            request.setMsgCode(String.format("MSG%06d", lastMsgCode.incrementAndGet()));
            if (request.getPublishStatus() == null) {
                request.setPublishStatus(DRAFT);
            }
        } else if (!records.containsKey(request.getMsgCode())) {
            return ApiResult.fail("消息不存在: " + request.getMsgCode());
        }
        records.put(request.getMsgCode(), request);
        MsgOpenSendRecordSaveResDTO result = new MsgOpenSendRecordSaveResDTO();
        result.setMsgCode(request.getMsgCode());
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<String> publishNow(MsgOpenSendRecordMsgCodeReqDTO request) {
        return change(request.getMsgCode(), record -> record.setPublishStatus(PUBLISHED));
    }

    @Override
    public ApiResult<String> revoke(MsgOpenSendRecordMsgCodeReqDTO request) {
        return change(request.getMsgCode(), record -> record.setPublishStatus(REVOKED));
    }

    @Override
    public ApiResult<String> deleteRecord(MsgOpenSendRecordMsgCodeReqDTO request) {
        return change(request.getMsgCode(), record -> records.remove(record.getMsgCode()));
    }

    @Override
    public ApiResult<String> updatePopup(MsgOpenPopupUpdateReqDTO request) {
        return change(request.getMsgCode(), record -> record.setPopup(request.getPopup()));
    }

    /**
     * Changes the record of a message code and answers that code.
     */
    private ApiResult<String> change(String msgCode, Consumer<MsgOpenSendRecordSaveReqDTO> change) {
        MsgOpenSendRecordSaveReqDTO record = records.get(msgCode);
        if (record == null) {
            return ApiResult.fail("消息不存在: " + msgCode);
        }
        change.accept(record);
        return ApiResult.ok(msgCode);
    }
}
