/*
 * Distinguishes standard position, position and job as position types, stored as the string codes
 * 0, 1 and 2.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum PositionTypeEnum {
    /**标准岗位*/
    POSITIONTYPE_STDPOSITION("0"),/**岗位*/
    POSITIONTYPE_POSITION("1"),/**职务*/
    POSITIONTYPE_JOB("2");
    private String value;
    PositionTypeEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return this.value;
    }
}
