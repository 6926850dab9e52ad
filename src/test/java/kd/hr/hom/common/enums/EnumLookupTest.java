/*
 * Tests the enum lookups and labels as callers use them: check-in status, onboarding status,
 * employee-number scheme, service-age scheme and view type.
 */
package kd.hr.hom.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/**
 * Each test pairs a known value with its constant and an unknown or null value, because the enums
 * fail in different ways.
 */
class EnumLookupTest {

    @Test
    void checkinStatusByValue() {
        CheckinStatusEnum status = CheckinStatusEnum.getEnumByValue("5");
        assertSame(CheckinStatusEnum.CHECKIN_WAIT_CONFIRM, status);
        assertEquals("statusnumber005", status.getStatusNumber());
        assertEquals("待确认", status.getDesc());
        // An unmatched value yields null rather than an exception, and the command-line example
        // checks for that null.
        assertNull(CheckinStatusEnum.getEnumByValue("9"));
    }

    @Test
    void onbrdStatusByValue() {
        assertSame(OnbrdStatusEnum.HAS_ONBRD, OnbrdStatusEnum.getOnbrdStatusEnumByValue("3"));
        // Unlike the other lookups, an unknown onboarding status value throws
        // NoSuchElementException, so callers must catch it or pass only known values.
        assertThrows(NoSuchElementException.class, () -> OnbrdStatusEnum.getOnbrdStatusEnumByValue("9"));
    }

    @Test
    void employeeNoSchemeByValue() {
        EmployeeNoSchemeEnum scheme = EmployeeNoSchemeEnum.getEnum("2");
        assertSame(EmployeeNoSchemeEnum.OLD_EMPLOYEE_NO, scheme);
        assertEquals("继承前工号", scheme.getName());
        // A null value is accepted and gives null, not a NullPointerException.
        assertNull(EmployeeNoSchemeEnum.getEnum(null));
    }

    @Test
    void serviceAgeSchemeByValue() {
        ServiceAgeSchemeEnum scheme = ServiceAgeSchemeEnum.getEnum("1");
        assertSame(ServiceAgeSchemeEnum.RECALCULATE, scheme);
        assertEquals("不延续司龄", scheme.getName());
        assertNull(ServiceAgeSchemeEnum.getEnum("9"));
    }

    @Test
    void viewTypeCodeAndDesc() {
        // The code is held as a string, so "2" is compared, not the number 2.
        assertEquals("2", ViewTypeEnum.AGAIN.getCode());
        assertEquals("再入职申请单", ViewTypeEnum.AGAIN.getDesc());
    }
}
