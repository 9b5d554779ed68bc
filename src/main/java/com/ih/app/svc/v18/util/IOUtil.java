/*
 * Pumps all remaining input bytes to an output stream through one reused buffer.
 */
package com.ih.app.svc.v18.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtil {

    /**
     * Copies until the end of the input; neither stream is closed.
     */
    public static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // A 20000-byte input is written as 8192, 8192, then 3616 bytes before read returns -1.
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
    }
}
