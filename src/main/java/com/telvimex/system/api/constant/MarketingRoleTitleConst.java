/*
 * Keeps four marketing position titles as compile-time String constants and, on class
 * initialization, checks each against the same-named MarketingRoleTitleEnum title.
 */
package com.telvimex.system.api.constant;

import com.telvimex.system.api.enums.MarketingRoleTitleEnum;

/**
 * 营销岗位名称常量，类加载时校验与 MarketingRoleTitleEnum 一致
 */
public final class MarketingRoleTitleConst {

    public static final String OPERATION_SPECIALIST = "运营专员";
    public static final String OPERATION_REGION_MANAGER = "运营区域经理";
    public static final String OPERATION_AREA_MANAGER = "运营大区经理";
    public static final String PROVINCE_MANAGER = "省经理";

    static {
        // Reading these constants is inlined by the compiler and does not initialize the class, so
        // this check may never run.
        if (!OPERATION_SPECIALIST.equals(MarketingRoleTitleEnum.OPERATION_SPECIALIST.getTitle())
                || !OPERATION_REGION_MANAGER.equals(MarketingRoleTitleEnum.OPERATION_REGION_MANAGER.getTitle())
                || !OPERATION_AREA_MANAGER.equals(MarketingRoleTitleEnum.OPERATION_AREA_MANAGER.getTitle())
                || !PROVINCE_MANAGER.equals(MarketingRoleTitleEnum.PROVINCE_MANAGER.getTitle())) {
            // Callers see this as ExceptionInInitializerError.
            throw new IllegalStateException("MarketingRoleTitleConst 与 MarketingRoleTitleEnum 不一致");
        }
    }

    private MarketingRoleTitleConst() {
    }
}
