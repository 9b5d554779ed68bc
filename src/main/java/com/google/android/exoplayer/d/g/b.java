package com.google.android.exoplayer.d.g;

import com.google.android.exoplayer.d.f_2;
import com.google.android.exoplayer.q;

import java.io.IOException;

/**
 * A reader that parses from an f_2 input and passes each element to the c output set through a(c).
 */
interface b
{
    /**
     * Sets the output that read data is passed to.
     */
    void a(c output);

    /**
     * Resets the reader state.
     */
    void a();

    /**
     * Reads from the given input.
     *
     * @throws q If the data cannot be parsed.
     * @throws IOException If a reading error occurs.
     * @throws InterruptedException If reading is interrupted.
     */
    boolean a(f_2 input) throws q, IOException, InterruptedException;
}
