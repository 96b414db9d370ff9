/*
 * Marketing role titles, each holding a Chinese title text, with a check for whether a free-text
 * duty string contains that title.
 */
package com.telvimex.system.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.regex.Pattern;

@Getter
@AllArgsConstructor
public enum MarketingRoleTitleEnum {
    OPERATION_SPECIALIST("运营专员"),
    OPERATION_REGION_MANAGER("运营区域经理"),
    OPERATION_AREA_MANAGER("运营大区经理"),
    PROVINCE_MANAGER("省经理")
    ;

    private final String title;

    /** 名称包含匹配 */
    public Pattern containsPattern() {
        // Pattern.quote makes the title literal, and the surrounding .* with matches() turns a
        // full match into a substring test. Without DOTALL, a line break on either side of the
        // title prevents a match.
        return Pattern.compile(".*" + Pattern.quote(title) + ".*");
    }

    public boolean matchesDuty(String duty) {
        // A null duty gives false rather than an exception.
        return duty != null && containsPattern().matcher(duty).matches();
    }
}
