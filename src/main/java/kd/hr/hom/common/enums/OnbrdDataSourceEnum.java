/*
 * Tags where an onboarding record came from, TSC, HOM or a third-party system, using the string
 * codes 1, 2 and 3.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum OnbrdDataSourceEnum {

    TSC("1"),
    HOM("2"),
    THIRD_SYS("3");

    private String value;

    OnbrdDataSourceEnum(String value){
        this.value = value;
    }

    /**
     * 取得数据来源枚举值
     * @return 数据来源枚举值
     */
    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
