/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.model.vo.sbean;

import lombok.Data;

/**
 * Base of the framework's view beans; none of its fields are used here.
 */
@Data
public class BasicsBean {
}
