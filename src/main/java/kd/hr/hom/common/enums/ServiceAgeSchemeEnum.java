/*
 * Chooses whether service age restarts or continues from earlier employment. Each option carries a
 * stored code and a localized label returned by getName.
 */
package kd.hr.hom.common.enums;

import kd.hr.hom.common.entity.multilang.MultiLangEnumBridge;
import kd.sdk.annotation.SdkDeprecated;

public enum ServiceAgeSchemeEnum {
    RECALCULATE("1", new MultiLangEnumBridge("不延续司龄", "ServiceAgeSchemeEnum_0", "hr-hom-common")),// 不延续司龄
    CONTINUATION_CALCULATION("2", new MultiLangEnumBridge("延续司龄", "ServiceAgeSchemeEnum_1", "hr-hom-common"));// 延续司龄

    private String value;
    private MultiLangEnumBridge bridge;

    ServiceAgeSchemeEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @SdkDeprecated
    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Walks the constants in order and returns the one whose code equals the argument. Null or an
     * unknown code returns null rather than throwing.
     */
    @SdkDeprecated
    public static ServiceAgeSchemeEnum getEnum(String value) {
        for (ServiceAgeSchemeEnum serviceAgeSchemeEnum : ServiceAgeSchemeEnum.values()) {
            if (serviceAgeSchemeEnum.getValue().equals(value)) {
                return serviceAgeSchemeEnum;
            }
        }
        return null;
    }
}
