/*
 * Enumerates three message terminals, each pairing a String code with a display name, and maps a
 * code back to its name with a static linear search.
 */
package com.telvimex.system.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@Getter
@AllArgsConstructor
public enum MessageTerminalEnum {

    TIAN_GUAN_JIA
            (
                    "1",
                    "甜管家"
            ),
    TIAN_ZHANG_GUI
            (
                    "2",
                    "甜掌柜"
            ),
    OPERATING_PLATFORM
            (
                    "3",
                    "运营中台"
            ),
    ;

    /**
     * Unknown codes come back unchanged, so "9" returns "9"; a null code matches no constant and
     * so returns null.
     */
    public static String getNameByCode(String code) {
        return Arrays.stream(MessageTerminalEnum.values())
            .filter(e -> e.getCode().equals(code))
            .map(MessageTerminalEnum::getName)
            .findFirst()
            .orElse(code);
    }

    private final String code;

    private final String name;

}
