/*
 * Part of the stand-in cloudt-system service: TodoProvider. It keeps the tasks in memory by task
 * id; read, cancel and complete change a task's status.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.todo.OperationReqDTO;
import com.telvimex.system.api.dto.todo.OperationResDTO;
import com.telvimex.system.api.dto.todo.SelectTodoTaskReqDTO;
import com.telvimex.system.api.dto.todo.TodoTaskReqDTO;
import com.telvimex.system.api.provier.TodoProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + TodoProvider.PATH)
public class TodoStandIn implements TodoProvider {

    private final Map<String, TodoTaskReqDTO> tasks = new ConcurrentSkipListMap<>();

    private final AtomicLong lastTaskId = new AtomicLong();

    @Override
    public ApiResult<List<OperationResDTO>> insertTodoTask(List<TodoTaskReqDTO> list) {
        return ApiResult.ok(list.stream().map(task -> {
            if (task.getTaskId() == null) {
                task.setTaskId(String.format("T%06d", lastTaskId.incrementAndGet()));
            }
            task.setStatus("待办");
            tasks.put(task.getTaskId(), task);
            return result(task);
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<OperationResDTO> read(OperationReqDTO reqDTO) {
        return operate(reqDTO, "已读");
    }

    @Override
    public ApiResult<OperationResDTO> cancel(OperationReqDTO reqDTO) {
        return operate(reqDTO, "已取消");
    }

    @Override
    public ApiResult<OperationResDTO> complete(OperationReqDTO reqDTO) {
        return operate(reqDTO, "已完成");
    }

    @Override
    public ApiResult<PagingVO<TodoTaskReqDTO>> selectTodoTask(SelectTodoTaskReqDTO reqDTO) {
        return ApiResult.ok(StandInData.page(tasks.values().stream()
                .filter(task -> reqDTO.getTaskType() == null || reqDTO.getTaskType().equals(task.getTaskType()))
                .filter(task -> reqDTO.getRelatedBusinessNo() == null
                        || reqDTO.getRelatedBusinessNo().equals(task.getRelatedBusinessNo()))
                .collect(Collectors.toList()), reqDTO));
    }

    private ApiResult<OperationResDTO> operate(OperationReqDTO reqDTO, String status) {
        TodoTaskReqDTO task = reqDTO.getTaskId() == null ? null : tasks.get(reqDTO.getTaskId());
        if (task == null) {
            return ApiResult.fail("待办不存在: " + reqDTO.getTaskId());
        }
        task.setStatus(status);
        if (reqDTO.getHandler() != null) {
            task.setHandler(reqDTO.getHandler());
        }
        return ApiResult.ok(result(task));
    }

    private static OperationResDTO result(TodoTaskReqDTO task) {
        OperationResDTO result = new OperationResDTO();
        result.setTaskId(task.getTaskId());
        result.setRelatedBusinessNo(task.getRelatedBusinessNo());
        result.setStatus(task.getStatus());
        return result;
    }
}
