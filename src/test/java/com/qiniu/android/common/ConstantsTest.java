/*
 * Checks that Constants.VERSION equals a fixed string, and that Constants.UTF_8 encodes
 * mixed-width text to the expected bytes and decodes it back unchanged.
 */
package com.qiniu.android.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void versionIsTheBuildsVersionName() {
        assertEquals("7.0.10", Constants.VERSION);
    }

    @Test
    public void utf8EncodesNonAsciiTextAndBack() throws Exception {
        byte[] bytes = "h\u00e9\u5e38".getBytes(Constants.UTF_8);
        // The expected bytes are one for 'h', two for é and three for the CJK character.
        assertArrayEquals(new byte[] {'h', (byte) 0xC3, (byte) 0xA9, (byte) 0xE5, (byte) 0xB8, (byte) 0xB8}, bytes);
        assertEquals("h\u00e9\u5e38", new String(bytes, Constants.UTF_8));
    }
}
