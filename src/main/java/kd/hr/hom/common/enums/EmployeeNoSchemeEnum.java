/*
 * Names the two employee-number choices: do not keep the previous number, or keep it. Each carries
 * a stored code and a localized label loaded through getName.
 */
package kd.hr.hom.common.enums;

import kd.hr.hom.common.entity.multilang.MultiLangEnumBridge;
import kd.sdk.annotation.SdkDeprecated;

public enum EmployeeNoSchemeEnum {
    //不继承前工号
    NEW_EMPLOYEE_NO("1", new MultiLangEnumBridge("不继承前工号", "EmployeeNoSchemeEnum_0", "hr-hom-common")),
    //继承前工号
    OLD_EMPLOYEE_NO("2", new MultiLangEnumBridge("继承前工号", "EmployeeNoSchemeEnum_1", "hr-hom-common"));

    private String value;

    private MultiLangEnumBridge bridge;
    EmployeeNoSchemeEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
    this.bridge = bridge;
    }

    @SdkDeprecated
    public String getValue () {
        return value;
    }

    @Override
    public String toString () {
        return value;
    }

    @SdkDeprecated
    public String getName () {
        return bridge.loadKDString();
    }

    /**
     * Searches the constants one by one for a matching code. Both an unknown code and null return
     * null, since each constant's value is compared with equals against the argument.
     */
    @SdkDeprecated
    public static EmployeeNoSchemeEnum getEnum (String value) {
        for (EmployeeNoSchemeEnum employeeNoSchemeEnum : EmployeeNoSchemeEnum.values()) {
            if (employeeNoSchemeEnum.getValue().equals(value)) {
                return employeeNoSchemeEnum;
            }
        }
        return null;
    }
}
