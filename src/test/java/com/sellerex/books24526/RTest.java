/*
 * Uses JUnit to check that three constants reached through R still equal fixed hexadecimal values.
 */
package com.sellerex.books24526;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        // The first failing assertion ends the test, so the values after it go unchecked in that
        // run.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0502f4, R.color.progressColor);
    }
}
