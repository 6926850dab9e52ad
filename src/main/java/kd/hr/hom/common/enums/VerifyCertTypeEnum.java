/*
 * Grades a certificate's validity check as normal, nearing expiry, past the maximum check window,
 * or expired. Each grade is stored as its own name.
 */
package kd.hr.hom.common.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum VerifyCertTypeEnum {
    NORMAL("NORMAL"),//正常
    WARNING("WARNING"),//证件快到失效时间
    EXCEED("EXCEED"),//证件超过有效性检验的最大时限
    FORBIDDEN("FORBIDDEN");//证件已过失效时间

private String value;

VerifyCertTypeEnum(String value) {
    this.value = value;
}

@SdkDeprecated
public String getValue() {
    return this.value;
}
}
