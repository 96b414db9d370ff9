package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenPopupUpdateReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordMsgCodeReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordSaveReqDTO;
import com.telvimex.system.api.dto.msgopen.res.MsgOpenSendRecordSaveResDTO;

import javax.validation.Valid;

/**
 * @description: 系统中心短信消息发送内容记录表 open API
 **/
public interface MsgSendRecordOpenApi {


	/**
	 *新增&修改 短信消息发送内容记录
	 */
	ApiResult<MsgOpenSendRecordSaveResDTO> saveOrUpdate(MsgOpenSendRecordSaveReqDTO saveReq);

	/**
	 *立刻发送
	 */
	ApiResult<String> publishNow(@Valid MsgOpenSendRecordMsgCodeReqDTO msgCodeReq);

	/**
	 *撤回
	 */
	ApiResult<String> revoke(@Valid MsgOpenSendRecordMsgCodeReqDTO msgCodeReq);

	/**
	 *逻辑删除
	 */
	ApiResult<String> deleteRecord(@Valid MsgOpenSendRecordMsgCodeReqDTO msgCodeReq);

	/**
	 * 修改弹窗
	 */
	ApiResult<String> updatePopup(@Valid MsgOpenPopupUpdateReqDTO popupUpdateReq);
}
