/*
 * Lists a candidate's check-in states. Each pairs a stored value with a status number for the
 * bill's state machine and a localized description that getDesc loads on request.
 */
package kd.hr.hom.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * 应聘者报到状态枚举
 */
public enum CheckinStatusEnum {

    WAIT_CHECKIN("2", "statusnumber001", new MultiLangEnumBridge("待报到", "CheckinStatusEnum_1", "hr-hom-common")),
    HAS_CHECKIN("3", "statusnumber002", new MultiLangEnumBridge("已报到", "CheckinStatusEnum_2", "hr-hom-common")),
    CHECKIN_EXCEPTION("4", "statusnumber005", new MultiLangEnumBridge("报到异常", "CheckinStatusEnum_3", "hr-hom-common")),
    /**
     * Shares its status number with CHECKIN_EXCEPTION, so a status number alone does not pick out
     * one constant; getEnumByValue looks up by value instead.
     */
    CHECKIN_WAIT_CONFIRM("5", "statusnumber005", new MultiLangEnumBridge("待确认", "CheckinStatusEnum_4", "hr-hom-common"));

    CheckinStatusEnum(String value, String statusNumber, MultiLangEnumBridge multiLangEnumBridge) {
        this.value = value;
        this.statusNumber = statusNumber;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    // 值
    private String value;
    // 对应单据状态状态机中状态值
    private String statusNumber;
    // 状态描述
    private final MultiLangEnumBridge multiLangEnumBridge;

    public String getValue() {
        return value;
    }

    public String getStatusNumber() {
        return statusNumber;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches, or null
     * if none does. A null argument throws NullPointerException because equals is called on it.
     */
    public static CheckinStatusEnum getEnumByValue(String value) {
        return Arrays.stream(CheckinStatusEnum.values()).filter(e -> value.equals(e.getValue())).findFirst().orElse(null);
    }
    public String getDesc() {
        return multiLangEnumBridge.loadKDString();
    }
}
