/*
 * Checks that RC mirrors ResultCode constant for constant: same count, and at each position the
 * same name, code and msg.
 */
package org.m2c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultCodeTest {

    @Test
    public void rcMatchesResultCodeEntryForEntry() {
        ResultCode[] full = ResultCode.values();
        RC[] shortName = RC.values();
        assertEquals(full.length, shortName.length);
        for (int i = 0; i < full.length; i++) {
            assertEquals(full[i].name(), shortName[i].name());
            // The constant name is the assertion message, so a mismatch names its entry.
            assertEquals(full[i].name(), full[i].getCode(), shortName[i].getCode());
            assertEquals(full[i].name(), full[i].getMsg(), shortName[i].getMsg());
        }
    }
}
