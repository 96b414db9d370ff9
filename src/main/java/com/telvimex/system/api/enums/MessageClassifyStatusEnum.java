/*
 * Enumerates a two-valued status, each constant pairing an Integer code with a display name, and
 * resolves a code back to its name through a static lookup.
 */
package com.telvimex.system.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@Getter
@AllArgsConstructor
public enum MessageClassifyStatusEnum {

    DISABLED
            (
                    0,
                    "禁用"
            ),
    ENABLED
            (
                    1,
                    "启用"
            )
    ;

    /**
     * Null gives null, and a code that matches no constant falls back to its decimal text, so 7
     * yields "7" rather than failing.
     */
    public static String getNameByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return Arrays.stream(MessageClassifyStatusEnum.values())
            .filter(e -> e.getCode().equals(code))
            .map(MessageClassifyStatusEnum::getName)
            .findFirst()
            .orElse(String.valueOf(code));
    }

    private final Integer code;

    private final String name;

}
