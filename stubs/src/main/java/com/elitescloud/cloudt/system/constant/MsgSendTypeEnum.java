/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.cloudt.system.constant;

/**
 * How a message is sent; only the in-system message is used here.
 */
public enum MsgSendTypeEnum {
    SYS_INTERIOR
}
