/*
 * Declares the message operations offered to other services: sending template messages singly or
 * as a list, recycling in bulk, and updating popups. The two send methods share
 * InsertTllMessageManagementReqDTO as input. Every method returns ApiResult<Void>, so callers get
 * only an outcome status and never data.
 */
package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.message.req.BatchRecycleReqDTO;
import com.telvimex.system.api.dto.message.req.InsertTllMessageManagementReqDTO;
import com.telvimex.system.api.dto.message.req.UpdateTllMessagePopupWindowReqDTO;

import java.util.List;

public interface MessageOpenApi {

    /**
     * 发送消息模板
     */
    ApiResult<Void> openSendMessageTemplate(InsertTllMessageManagementReqDTO insertTllMessageManagementReqDTO);

    /**
     * 批量发送消息模板
     */
    ApiResult<Void> batchOpenSendMessageTemplate(List<InsertTllMessageManagementReqDTO> insertTllMessageManagementReqDTOList);

    /**
     * 批量回收
     */
    ApiResult<Void> batchRecycle(List<BatchRecycleReqDTO> batchRecycleReqDTOS);

    /**
     * 更新弹窗
     */
    ApiResult<Void> openUpdatePopupWindow(List<UpdateTllMessagePopupWindowReqDTO> updateTllMessageManagementReqDTOS);
}
