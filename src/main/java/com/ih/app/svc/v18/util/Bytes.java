/*
 * Finds the first index at which a smaller byte pattern occurs inside a larger array, searching
 * from start up to end, and returns -1 when there is no match.
 */
package com.ih.app.svc.v18.util;

public class Bytes {
    public static int indexOf(final byte[] outerArray, final byte[] smallerArray, int start, int end) {
        // An empty pattern returns 0 whatever start is.
        if (smallerArray.length == 0)
            return 0;
        final int jj = Math.min(outerArray.length, end);
        // The last start tried still leaves room for the whole pattern before end; e.g. end 10,
        // pattern length 3 tries up to index 7.
        for (int ii = start; ii < jj - smallerArray.length + 1; ii++) {
            boolean found = true;
            for (int j = 0; j < smallerArray.length; ++j) {
                if (outerArray[ii + j] != smallerArray[j]) {
                    found = false;
                    break;
                }
            }
            if (found)
                return ii;
        }
        return -1;
    }
}
