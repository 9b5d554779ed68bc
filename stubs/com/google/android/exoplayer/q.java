package com.google.android.exoplayer;

/**
 * Stand-in for ExoPlayer's parse error (ExoPlayer is not served here).
 */
public class q extends Exception {
}
