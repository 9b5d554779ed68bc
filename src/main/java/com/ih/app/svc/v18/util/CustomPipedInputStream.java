/*
 * Pipe input stream that can be limited to a declared number of bytes: after setContentLength is
 * called, each read counts down the remaining budget and reports end of stream once it reaches
 * zero. Without that call, reads behave exactly as in PipedInputStream.
 */
package com.ih.app.svc.v18.util;

import java.io.IOException;
import java.io.PipedInputStream;

public class CustomPipedInputStream extends PipedInputStream {
    /**
     * Bytes still allowed to be read; null means no limit.
     */
    private Integer contentLength;

    @Override
    public synchronized int read() throws IOException {
        int b;
        if (contentLength != null && contentLength <= 0) {
            b = -1;
        } else {
            b = super.read();
            if (contentLength != null) {
                // The count drops on every call that reaches the pipe, including one that returns
                // -1.
                contentLength--;
            }
        }
        return b;
    }

    @Override
    public int read(byte[] b) throws IOException {
        int length;
        if (contentLength != null && contentLength <= 0) {
            length = -1;
            return length;
        }
        // super.read(byte[]) goes through read(byte[], int, int), which already updates contentLength
        length = super.read(b);
        return length;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        int length;
        if (contentLength != null && contentLength <= 0) {
            length = -1;
        } else {
            length = super.read(b, off, len);
            if (contentLength != null) {
                // Subtracts what the pipe actually returned; e.g. limit 10 and a 4-byte read leave
                // 6.
                contentLength = contentLength - length;
            }
        }
        return length;
    }

    /**
     * Returns this so the limit can be set in the same expression that creates the stream.
     */
    public CustomPipedInputStream setContentLength(int contentLength) {
        this.contentLength = contentLength;
        return this;
    }
}
