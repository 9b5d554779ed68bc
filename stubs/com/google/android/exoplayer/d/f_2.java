package com.google.android.exoplayer.d;

/**
 * Stand-in for ExoPlayer's extractor input (ExoPlayer is not served here). The fragments only
 * name the type.
 */
public interface f_2 {
}
