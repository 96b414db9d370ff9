package com.telvimex.system.api.dto.todo;

import lombok.Data;

import java.io.Serializable;

/**
 * A to-do task: its business, its handler and where it stands.
 */
@Data
public class TodoTaskReqDTO implements Serializable {

    private String taskId;

    private String taskType;

    private String relatedBusinessNo;

    private String title;

    private String handler;

    private String status;
}
