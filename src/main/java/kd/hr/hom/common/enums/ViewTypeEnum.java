/*
 * Selects which view of the onboarding registration bill applies, routine application or
 * re-onboarding application, each with a code and a localized title.
 */
package kd.hr.hom.common.enums;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 入职登记单视图枚举
 */
public enum ViewTypeEnum {

    ROUTINE("1", new MultiLangEnumBridge("入职申请单", "ViewTypeEnum_0", "hr-hom-common")), // 常规入职
    AGAIN("2", new MultiLangEnumBridge("再入职申请单", "ViewTypeEnum_1", "hr-hom-common")); // 再入职

    private String code;
    private MultiLangEnumBridge multiLangEnumBridge;

    ViewTypeEnum(String code, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    @SdkDeprecated
    public String getCode() {
        return this.code;
    }

    /**
     * Calls the bridge on every request rather than storing text at construction, so the label is
     * resolved only when it is asked for.
     */
    public String getDesc() {
        return multiLangEnumBridge.loadKDString();
    }
}
