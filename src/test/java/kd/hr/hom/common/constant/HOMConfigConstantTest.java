/*
 * Tests that the confirm form's default must-input fields are the startup defaults less id, name
 * and certificatenumber, in the same order, and that both lists require the position status once.
 */
package kd.hr.hom.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class HOMConfigConstantTest {

    @Test
    void confirmDefaultsAreStartupDefaultsLessIdentityFields() {
        List<String> expected = new ArrayList<>(Arrays.asList(HOMConfigConstant.STARTUP_MUST_INPUT_FIELDS_DEFAULT_VAL.split(",")));
        expected.removeAll(Arrays.asList("id", "name", "certificatenumber"));
        assertEquals(expected, Arrays.asList(HOMConfigConstant.CONFIRM_MUST_INPUT_FIELDS_DEFAULT_VAL.split(",")));
    }

    @Test
    void defaultsRequirePositionStatusAndNoFieldTwice() {
        for (String defaults : Arrays.asList(HOMConfigConstant.STARTUP_MUST_INPUT_FIELDS_DEFAULT_VAL, HOMConfigConstant.CONFIRM_MUST_INPUT_FIELDS_DEFAULT_VAL)) {
            List<String> fields = Arrays.asList(defaults.split(","));
            assertEquals(fields.indexOf("postype") + 1, fields.indexOf("posstatus"));
            assertEquals(fields.size(), new HashSet<>(fields).size());
        }
    }
}
