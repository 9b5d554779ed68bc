package com.google.android.exoplayer.d.g;

import com.google.android.exoplayer.d.f_2;
import com.google.android.exoplayer.q;

import java.io.IOException;

/**
 * Element callbacks keyed by id. Passing an int literal as the value selects a(int, long), because
 * Java prefers widening to long over widening to double.
 */
interface c
{
    int a(int id);

    /**
     * Receives data of the given size for an element, read from the input.
     */
    void a(int id, int element, f_2 input) throws q, IOException, InterruptedException;
    
    /**
     * Receives an integer value for an element.
     */
    void a(int id, long value) throws q;

    /**
     * Receives a floating point value for an element.
     */
    void a(int id, double value) throws q;

    /**
     * Receives a pair of long values for an element.
     */
    void a(int id, long value1, long value2) throws q;

    /**
     * Receives a string value for an element.
     */
    void a(int id, String value) throws q;

    void c(int id) throws q;

    boolean b(int id);
}
