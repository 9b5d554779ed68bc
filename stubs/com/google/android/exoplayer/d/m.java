package com.google.android.exoplayer.d;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.g.n;

/**
 * Stand-in for ExoPlayer's track output (ExoPlayer is not served here): the format of a track,
 * then its sample bytes, then each sample's time and size.
 */
public interface m {

    void a(MediaFormat format);

    void a(n data, int length);

    void a(long timeUs, int flags, int size, int offset, byte[] encryptionKey);
}
