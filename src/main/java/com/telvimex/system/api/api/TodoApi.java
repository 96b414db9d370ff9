package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.dto.todo.OperationReqDTO;
import com.telvimex.system.api.dto.todo.OperationResDTO;
import com.telvimex.system.api.dto.todo.SelectTodoTaskReqDTO;
import com.telvimex.system.api.dto.todo.TodoTaskReqDTO;

import java.util.List;

/**
 * 待办事项
 */
public interface TodoApi {

    /**
     * 新增待办
     */
    ApiResult<List<OperationResDTO>> insertTodoTask(List<TodoTaskReqDTO> taskReqList);

    /**
     * 已读
     */
    ApiResult<OperationResDTO> read(OperationReqDTO operationReq);

    /**
     * 驳回
     */
    ApiResult<OperationResDTO> cancel(OperationReqDTO operationReq);

    /**
     * 完成
     */
    ApiResult<OperationResDTO> complete(OperationReqDTO operationReq);


    /**
     * 根据类型、业务id查询审批记录信息
     */
    ApiResult<PagingVO<TodoTaskReqDTO>> selectTodoTask(SelectTodoTaskReqDTO reqDTO);
}
