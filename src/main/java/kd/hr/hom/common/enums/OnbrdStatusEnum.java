/*
 * Lists onboarding states, from waiting to start through waiting to report and onboarded to
 * interrupted. Each is stored as a string code, which toString also returns.
 */
package kd.hr.hom.common.enums;

import java.util.Arrays;

import kd.sdk.annotation.SdkDeprecated;

public enum OnbrdStatusEnum {
    /**待入职*/
    WAIT_START("1"),
    /**待报到*/
    WAIT_ONBRD("2"),
    /**已入职*/
    HAS_ONBRD("3"),
    /**流程中断*/
    BREAK_UP("4");

    private String value;

    OnbrdStatusEnum(String value) {
        this.value = value;
    }

    @Override
    @SdkDeprecated
    public String toString() {
        return this.value;
    }

    /**
     * 取得入职状态枚举值
     *
     * @return 入职状态枚举值
     */
    @SdkDeprecated
    public String getValue() {
        return this.value;
    }

    /**
     * Unlike the lookups that return null, this one throws NoSuchElementException from get when
     * the value is unknown or null.
     */
    public static OnbrdStatusEnum getOnbrdStatusEnumByValue(String value) {
        return Arrays.stream(OnbrdStatusEnum.values()).filter(e -> e.getValue().equals(value)).findFirst().get();
    }

}
