package com.hy.jalralia.util;

import com.google.gson.Gson;
import com.hy.jalralia.model.newbean.BaseResponseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ValueRulesTest {

    @Test
    public void serverNumbersConvertLeniently() {
        // PortalCallback: a missing status counts as 0 (a success), "100000" is the unparsable-body status
        assertEquals(0, NumberUtils.toInt(null));
        assertEquals(100000, NumberUtils.toInt("100000"));
        assertEquals(200, NumberUtils.toInt(Integer.valueOf(200)));
        assertEquals(0, NumberUtils.toInt("12.5"));
        assertEquals(1700000000000L, NumberUtils.toLong(" 1700000000000"));
        assertEquals(0L, NumberUtils.toLong("abc"));
    }

    @Test
    public void onlyStatus200IsASuccess() {
        Gson gson = new Gson();
        assertTrue(gson.fromJson("{\"status\":200}", BaseResponseData.class).isSuccess());
        assertFalse(gson.fromJson("{\"status\":500,\"code\":\"-1\",\"message\":\"x\"}", BaseResponseData.class).isSuccess());
        assertFalse(gson.fromJson("{}", BaseResponseData.class).isSuccess());
    }

    @Test
    public void zeroAndEmptyChecks() {
        assertTrue(ValueUtils.isZeroString(null));
        assertFalse(ValueUtils.isZeroString("3"));
        assertTrue(ValueUtils.isEmptyOrZero(" 0.0 "));
        assertTrue(ValueUtils.isEmptyOrZero("  "));
        assertEquals(0, ValueUtils.parseIntOrZero(null));
    }
}
