package com.google.android.exoplayer;

/**
 * Stand-in for ExoPlayer's track format (ExoPlayer is not served here): only what the library
 * fragments under com/google/android/exoplayer name.
 */
public final class MediaFormat {

    public final String trackId;
    public final String mimeType;
    public final int bitrate;
    public final long durationUs;
    public final String language;

    private MediaFormat(String trackId, String mimeType, int bitrate, long durationUs, String language) {
        this.trackId = trackId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.durationUs = durationUs;
        this.language = language;
    }

    /** A text track's format. */
    public static MediaFormat a(String trackId, String mimeType, int bitrate, long durationUs, String language) {
        return new MediaFormat(trackId, mimeType, bitrate, durationUs, language);
    }
}
