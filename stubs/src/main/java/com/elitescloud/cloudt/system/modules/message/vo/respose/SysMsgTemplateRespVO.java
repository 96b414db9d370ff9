/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.modules.message.vo.respose;

import lombok.Data;

/**
 * A message template; none of its fields are used here.
 */
@Data
public class SysMsgTemplateRespVO {
}
