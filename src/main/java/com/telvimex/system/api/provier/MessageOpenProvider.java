/*
 * Declares a Feign client that implements MessageOpenApi by sending each call as an HTTP POST with
 * a JSON request body to the cloudt-system service, receiving an ApiResult that carries no data.
 * Each method's path is appended to the shared base path, so batchRecycle resolves to
 * /rpc/cloudt/system/tll/message/open/batchRecycle.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.api.MessageOpenApi;
import com.telvimex.system.api.dto.message.req.BatchRecycleReqDTO;
import com.telvimex.system.api.dto.message.req.InsertTllMessageManagementReqDTO;
import com.telvimex.system.api.dto.message.req.UpdateTllMessagePopupWindowReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system" + MessageOpenProvider.PATH)
public interface MessageOpenProvider extends MessageOpenApi {

    String PATH = "/tll/message/open";

    @Override
    @PostMapping("/openSendMessageTemplate")
    ApiResult<Void> openSendMessageTemplate(@RequestBody InsertTllMessageManagementReqDTO sendMessageDTO);

    @Override
    @PostMapping("/batchOpenSendMessageTemplate")
    ApiResult<Void> batchOpenSendMessageTemplate(@RequestBody List<InsertTllMessageManagementReqDTO> sendMessageDTOS);

    /**
     * 批量回收消息
     */
    @Override
    @PostMapping("/batchRecycle")
    ApiResult<Void> batchRecycle(@RequestBody List<BatchRecycleReqDTO> businessNoList);

    @Override
    @PostMapping("/openUpdatePopupWindow")
    ApiResult<Void> openUpdatePopupWindow(@RequestBody List<UpdateTllMessagePopupWindowReqDTO> businessNoList);

}
