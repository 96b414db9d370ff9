/*
 * Pins the lookup rules of the code enums. A duty string matches a role title when it holds that
 * title, and null never matches. getNameByCode returns the name for a known code, echoes an
 * unknown code back as a string, and returns null for null.
 */
package com.telvimex.system.api.enums;

import com.telvimex.system.api.constant.MarketingRoleTitleConst;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeRulesTest {

    @Test
    void dutyMatchesWhenItHoldsTheTitle() {
        assertTrue(MarketingRoleTitleEnum.OPERATION_REGION_MANAGER.matchesDuty("华东运营区域经理(代)"));
        assertFalse(MarketingRoleTitleEnum.OPERATION_REGION_MANAGER.matchesDuty("运营大区经理"));
        assertFalse(MarketingRoleTitleEnum.PROVINCE_MANAGER.matchesDuty(null));
    }

    @Test
    void titleConstantsAgreeWithTheEnum() {
        // Class.forName runs the class's static initialization, so this test fails if that
        // initialization throws.
        assertDoesNotThrow(() -> Class.forName(MarketingRoleTitleConst.class.getName()));
    }

    @Test
    void classifyStatusNameByCode() {
        assertEquals("启用", MessageClassifyStatusEnum.getNameByCode(1));
        // Code 5 has no entry, so the code itself comes back as the string "5".
        assertEquals("5", MessageClassifyStatusEnum.getNameByCode(5));
        assertNull(MessageClassifyStatusEnum.getNameByCode(null));
    }

    @Test
    void terminalNameByCode() {
        assertEquals("甜掌柜", MessageTerminalEnum.getNameByCode("2"));
        // "01" is echoed back unchanged, while "2" maps to a name.
        assertEquals("01", MessageTerminalEnum.getNameByCode("01"));
        assertNull(MessageTerminalEnum.getNameByCode(null));
    }
}
