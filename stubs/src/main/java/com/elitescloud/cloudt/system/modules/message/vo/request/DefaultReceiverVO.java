/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.modules.message.vo.request;

import lombok.Data;

/**
 * The default receivers of a message template; none of its fields are used here.
 */
@Data
public class DefaultReceiverVO {
}
