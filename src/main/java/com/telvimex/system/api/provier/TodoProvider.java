package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.api.TodoApi;
import com.telvimex.system.api.dto.todo.OperationReqDTO;
import com.telvimex.system.api.dto.todo.OperationResDTO;
import com.telvimex.system.api.dto.todo.SelectTodoTaskReqDTO;
import com.telvimex.system.api.dto.todo.TodoTaskReqDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待办任务
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/todo")
@Validated
public interface TodoProvider extends TodoApi {

    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/todo";

    @ApiOperation(value = "新增待办")
    @Override
    @PostMapping("insertTodoTask")
    ApiResult<List<OperationResDTO>> insertTodoTask(@Validated @RequestBody List<TodoTaskReqDTO> list);

    @ApiOperation(value = "已读")
    @Override
    @PostMapping("read")
    ApiResult<OperationResDTO> read(@RequestBody OperationReqDTO reqDTO);

    @ApiOperation(value = "取消")
    @Override
    @PostMapping("cancel")
    ApiResult<OperationResDTO> cancel(@RequestBody OperationReqDTO reqDTO);

    @ApiOperation(value = "完成")
    @Override
    @PostMapping("complete")
    ApiResult<OperationResDTO> complete(@RequestBody OperationReqDTO reqDTO);

    @ApiOperation(value = "查询待办")
    @Override
    @PostMapping("selectTodoTask")
    ApiResult<PagingVO<TodoTaskReqDTO>> selectTodoTask(@RequestBody SelectTodoTaskReqDTO reqDTO);

}
