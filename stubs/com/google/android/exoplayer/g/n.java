package com.google.android.exoplayer.g;

/**
 * Stand-in for ExoPlayer's readable byte buffer (ExoPlayer is not served here): bytes read from a
 * position up to a limit.
 */
public final class n {

    public final byte[] data;
    public int position;
    public final int limit;

    public n(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** The bytes left to read. */
    public int b() {
        return limit - position;
    }

    /** Skips the given number of bytes. */
    public void d(int length) {
        position += length;
    }

    /** Reads one byte as a value from 0 to 255. */
    public int f() {
        return data[position++] & 0xFF;
    }
}
