/*
 * Classifies the outcome of a re-onboarding check as pass, prohibit or risk tip, each with a
 * string code returned by getCode.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 再次入职验证的异常信息分类
 */
public enum AgainCheckResultsEnum {
    PASS("1"), PROHIBIT("2"), RISK_TIP("3");

    private String code;

    AgainCheckResultsEnum(String code) {
        this.code = code;
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }
}
