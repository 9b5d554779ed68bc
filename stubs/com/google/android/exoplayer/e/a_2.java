package com.google.android.exoplayer.e;

/**
 * Stand-in for ExoPlayer's text cue (ExoPlayer is not served here): one line of timed text that
 * the player shows over the video.
 */
public class a_2 {

    public final CharSequence text;

    public a_2(CharSequence text) {
        this.text = text;
    }
}
