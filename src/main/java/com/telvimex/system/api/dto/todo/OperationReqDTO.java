/*
 * A serializable request payload naming a task, its related business number, who handled it and
 * when; Lombok's @Data supplies the accessors.
 */
package com.telvimex.system.api.dto.todo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OperationReqDTO implements Serializable {

    private String taskId;

    private String relatedBusinessNo;

    private String handler;

    private Date handledTime;
}
