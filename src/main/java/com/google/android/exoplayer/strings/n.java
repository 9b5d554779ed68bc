/*
 * Registers an EIA-608 format with the output once, at construction. It then walks each data
 * buffer as a series of records, each with a variable-length type and size, and forwards the
 * records that pass the check to that output with their time.
 */
package com.google.android.exoplayer.strings;

import com.google.android.exoplayer.MediaFormat;

final class n {
    private final com.google.android.exoplayer.d.m a;

    public n(com.google.android.exoplayer.d.m output) {
        this.a = output;
        output.a(MediaFormat.a(null, "application/eia-608", -1, -1L, null));
    }

    public void a(long time, com.google.android.exoplayer.g.n data) {
        while (data.b() > 1) {
            // Type and size are each a sum of bytes; a byte of 255 means another byte follows.
            int type = 0;
            int typeByte;
            do {
                typeByte = data.f();
                type += typeByte;
            } while (typeByte == 255);
            int size = 0;
            int sizeByte;
            do {
                // For size bytes 255 then 4, the size is 259. A lone 4 gives 4.
                sizeByte = data.f();
                size += sizeByte;
            } while (sizeByte == 255);
            // A record that passes is written to the output, followed by a call carrying the time
            // and size. Any other record goes to data.d(size) instead, and the loop carries on.
            if (com.google.android.exoplayer.e.a.a_2.a(type, size, data)) {
                this.a.a(data, size);
                this.a.a(time, 1, size, 0, null);
                continue;
            }
            data.d(size);
        }
    }
}
