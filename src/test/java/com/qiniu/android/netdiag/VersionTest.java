/*
 * Pins Version.VERSION to a fixed string, so changing the constant fails this test.
 */
package com.qiniu.android.netdiag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void netdiagVersionIs001() {
        assertEquals("0.0.1", Version.VERSION);
    }
}
