/*
 * Part of the stand-in cloudt-system service: MessageOpenProvider. It keeps the messages sent in
 * memory by message number, until they are recycled; a message number it does not hold gets a
 * failed ApiResult.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.message.req.BatchRecycleReqDTO;
import com.telvimex.system.api.dto.message.req.InsertTllMessageManagementReqDTO;
import com.telvimex.system.api.dto.message.req.UpdateTllMessagePopupWindowReqDTO;
import com.telvimex.system.api.provier.MessageOpenProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + MessageOpenProvider.PATH)
public class MessageOpenStandIn implements MessageOpenProvider {

    private final Map<String, InsertTllMessageManagementReqDTO> messages = new ConcurrentHashMap<>();

    private final AtomicLong lastMessageNo = new AtomicLong();

    @Override
    public ApiResult<Void> openSendMessageTemplate(InsertTllMessageManagementReqDTO sendMessageDTO) {
        return batchOpenSendMessageTemplate(List.of(sendMessageDTO));
    }

    @Override
    public ApiResult<Void> batchOpenSendMessageTemplate(List<InsertTllMessageManagementReqDTO> sendMessageDTOS) {
        sendMessageDTOS.forEach(message -> {
            if (message.getMessageNo() == null) {
                message.setMessageNo(String.format("M%06d", lastMessageNo.incrementAndGet()));
            }
            messages.put(message.getMessageNo(), message);
        });
        return ApiResult.ok();
    }

    @Override
    public ApiResult<Void> batchRecycle(List<BatchRecycleReqDTO> businessNoList) {
        List<String> unknown = unknown(businessNoList.stream().map(BatchRecycleReqDTO::getMessageNo).collect(Collectors.toList()));
        if (!unknown.isEmpty()) {
            return ApiResult.fail("消息不存在: " + unknown);
        }
        businessNoList.forEach(recycle -> messages.remove(recycle.getMessageNo()));
        return ApiResult.ok();
    }

    @Override
    public ApiResult<Void> openUpdatePopupWindow(List<UpdateTllMessagePopupWindowReqDTO> businessNoList) {
        List<String> unknown = unknown(businessNoList.stream()
                .map(UpdateTllMessagePopupWindowReqDTO::getMessageNo).collect(Collectors.toList()));
        if (!unknown.isEmpty()) {
            return ApiResult.fail("消息不存在: " + unknown);
        }
        businessNoList.forEach(popup -> {
            InsertTllMessageManagementReqDTO message = messages.get(popup.getMessageNo());
            message.setPopupCode(popup.getPopupCode());
            message.setUsePopup(1);
        });
        return ApiResult.ok();
    }

    private List<String> unknown(List<String> messageNos) {
        return messageNos.stream().filter(messageNo -> messageNo == null || !messages.containsKey(messageNo))
                .collect(Collectors.toList());
    }
}
