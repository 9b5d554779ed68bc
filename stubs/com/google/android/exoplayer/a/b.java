package com.google.android.exoplayer.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * Stand-in for ExoPlayer's audio capabilities receiver (ExoPlayer is not served here): while
 * registered, it tells its listener each time the audio output (HDMI) is plugged or unplugged.
 */
public class b {

    /** Told of the audio capabilities after each change. */
    public interface b_2 {
        void a(a_2 audioCapabilities);
    }

    private final Context context;
    private final b_2 listener;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!isInitialStickyBroadcast()) {
                // Nothing is read from the intent, where ExoPlayer takes the supported encodings
                // and channel count from it.
                listener.a(new a_2());
            }
        }
    };

    public b(Context context, b_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Starts listening and returns the current capabilities. */
    public a_2 a() {
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG));
        return new a_2();
    }

    /** Stops listening. */
    public void b() {
        context.unregisterReceiver(receiver);
    }
}
