/*
 * Pins how ValueUtils treats null, blank and zero strings. null counts as zero and parses to 0,
 * and both a padded zero and whitespace alone count as empty or zero, so trimming happens before
 * the check.
 */
package com.hy.jalralia.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ValueRulesTest {

    @Test
    public void zeroAndEmptyChecks() {
        assertTrue(ValueUtils.isZeroString(null));
        assertFalse(ValueUtils.isZeroString("3"));
        assertTrue(ValueUtils.isEmptyOrZero(" 0.0 "));
        assertTrue(ValueUtils.isEmptyOrZero("  "));
        assertEquals(0, ValueUtils.parseIntOrZero(null));
    }
}
