/*
 * Checks how Bytes.indexOf limits its search by a start index and an end.
 */
package com.ih.app.svc.v18.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BytesTest {
    private static final byte[] BOUNDARY = "--b".getBytes();

    @Test
    public void findsThePatternOnlyWhereItFitsBeforeTheEnd() {
        byte[] stream = "xx--b\r\nyy--b".getBytes();
        assertEquals(2, Bytes.indexOf(stream, BOUNDARY, 0, stream.length));
        assertEquals(9, Bytes.indexOf(stream, BOUNDARY, 3, stream.length));
        // The match at 9 ends at index 11, which an exclusive end of 11 cuts off, so the result is
        // -1.
        assertEquals(-1, Bytes.indexOf(stream, BOUNDARY, 3, 11));
    }
}
