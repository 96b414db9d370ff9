/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.dto.req.msg;

import lombok.Data;

/**
 * A message recipient's account; none of its fields are used here.
 */
@Data
public class MsgRecipientUserDTO {
}
