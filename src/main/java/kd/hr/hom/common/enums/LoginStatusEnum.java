/*
 * Records whether a user has logged in, with code 1 for not logged in and code 2 for logged in.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum LoginStatusEnum {
    // 未登录
    NO_LOGIN("1"),
    // 已登录
    HAS_LOGIN("2");

    private String value;

    LoginStatusEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return this.value;
    }
}
