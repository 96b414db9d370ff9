package com.telvimex.system.api.dto.todo;

import lombok.Data;

import java.io.Serializable;

/**
 * The task an operation touched and the status it left.
 */
@Data
public class OperationResDTO implements Serializable {

    private String taskId;

    private String relatedBusinessNo;

    private String status;
}
