/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto.resp;

import lombok.Data;

import java.util.List;

/**
 * A node of the organization tree with its children.
 */
@Data
public class OrgTreeNodeRespVO {

    private Long id;

    private String code;

    private String name;

    private List<OrgTreeNodeRespVO> children;
}
