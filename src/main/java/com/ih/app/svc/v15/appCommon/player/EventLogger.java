/*
 * Implements the player's three listener interfaces by logging each callback under one tag: states
 * and infos at debug level, errors at error level with their stack. startSession stamps the clock
 * that endSession reads, so endSession must follow startSession, or the reported span runs from
 * boot.
 */
package com.ih.app.svc.v15.appCommon.player;

import android.os.SystemClock;
import android.util.Log;

/** Writes the player's states, infos and errors to the log. */
public class EventLogger implements VideoPlayer.Listener, VideoPlayer.InfoListener, VideoPlayer.InternalErrorListener {

    private static final String TAG = "VideoPlayer";

    private long sessionStart;

    public void startSession() {
        sessionStart = SystemClock.elapsedRealtime();
        Log.d(TAG, "session start");
    }

    public void endSession() {
        Log.d(TAG, "session end after " + (SystemClock.elapsedRealtime() - sessionStart) + " ms");
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        Log.d(TAG, "state " + playbackState + (playWhenReady ? " playing" : " paused"));
    }

    @Override
    public void onError(Exception e) {
        Log.e(TAG, "error", e);
    }

    @Override
    public void onInfo(int what, int extra) {
        Log.d(TAG, "info " + what + "/" + extra);
    }

    @Override
    public void onInternalError(Exception e) {
        Log.e(TAG, "internal error", e);
    }
}
