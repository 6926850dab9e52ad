/*
 * Tracks synchronization progress as waiting, in progress, succeeded or failed, stored as the
 * codes 10, 20, 30 and 40.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum SynchStatusEnum {
    SYNCH_WAIT("10"), SYNCH_DOING("20"), SYNCH_SUCCESS("30"), SYNCH_FAIL("40");
    private String value;

    SynchStatusEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
