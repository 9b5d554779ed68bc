package com.google.android.exoplayer.a;

/**
 * Stand-in for ExoPlayer's audio capabilities (ExoPlayer is not served here): what the audio
 * output can play, as the receiver reports it. The players only hand it on.
 */
public class a_2 {
}
