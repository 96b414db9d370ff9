/*
 * Holds the filters for a paged query of message records by record number, category, business
 * document, template, channel and client, with paging inherited from PageInfoReqDTO.
 */
package com.telvimex.system.api.dto.message.req;

import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectTllMessageRecordReqDTO extends PageInfoReqDTO<SelectTllMessageRecordReqDTO> implements Serializable {

    private String recordNo;

    private String messageCategory;

    private String businessDocumentType;

    private String businessDocumentCode;

    private String templateCode;

    private String templateName;

    private String sendChannel;

    /**
     * 客户端类型
     */
    private String client;

    /**
     * Returns this class's own current field; because the getter is written by hand, Lombok
     * generates only the setter, and the value stays null until set.
     */
    @Override
    public Integer getCurrent() {
        return current;
    }

    private Integer current;
}
