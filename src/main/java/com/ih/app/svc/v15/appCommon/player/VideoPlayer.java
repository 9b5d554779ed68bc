/*
 * Wraps one platform MediaPlayer. prepare resets it, lets the RendererBuilder set the source and
 * starts preparing without blocking; the MediaPlayer callbacks then move playbackState and pass
 * events on. State changes and errors go to every added Listener, while info, internal errors,
 * text and tracks each go to a single slot. The debug and error setters fill the same slots as the
 * info and internal-error setters. playWhenReady and a seek asked for before preparation are
 * stored and applied in onPrepared.
 */
package com.ih.app.svc.v15.appCommon.player;

import android.media.MediaPlayer;
import android.media.TimedText;
import android.view.Surface;

import com.google.android.exoplayer.e.a_2;
import com.google.android.exoplayer.g.p;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays one video from the source its builder names, on a Surface, with the platform MediaPlayer.
 * Listeners hear the playback state (1 idle, 2 preparing, 3 buffering, 4 ready, 5 ended), errors,
 * the video size and timed text.
 */
public class VideoPlayer {

    public static final int STATE_IDLE = 1;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_BUFFERING = 3;
    public static final int STATE_READY = 4;
    public static final int STATE_ENDED = 5;

    /** Gives the player its source. */
    public interface RendererBuilder {
        void buildRenderers(MediaPlayer player) throws Exception;
    }

    public interface SourceProvider extends RendererBuilder {
    }

    /** Callers name the state and error methods in two ways; either may be overridden. */
    public interface Listener {
        default void onStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            onStateChanged(playWhenReady, playbackState);
        }

        default void onError(Exception e) {
        }

        default void onPlayerError(Exception e) {
            onError(e);
        }

        default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        }
    }

    public interface TextListener {
        void onTextItems(List<a_2> cues);
    }

    public interface TrackListener {
        void onTracksChanged(List<a_2> cues);
    }

    public interface MetadataListener {
    }

    public interface InfoListener {
        default void onInfo(int what, int extra) {
        }
    }

    public interface DebugListener extends InfoListener {
    }

    public interface InternalErrorListener {
        default void onInternalError(Exception e) {
        }
    }

    public interface ErrorListener extends InternalErrorListener {
    }

    private final RendererBuilder rendererBuilder;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final p playerControl = new p(mediaPlayer);
    /**
     * Copy-on-write, so a listener may be added, or the list cleared, while a callback is looping
     * over it.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private TextListener textListener;
    private TrackListener trackListener;
    private InfoListener infoListener;
    private InternalErrorListener internalErrorListener;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    /**
     * Seek target in milliseconds, held until the player is prepared; getCurrentPosition also
     * returns it before then.
     */
    private long pendingSeek;

    public VideoPlayer(RendererBuilder rendererBuilder) {
        this.rendererBuilder = rendererBuilder;
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // A seek asked for during preparation is applied here, before playback starts; 0
                // means none.
                if (pendingSeek > 0)
                    mp.seekTo((int) pendingSeek);
                setState(STATE_READY);
                // Playback starts only if the caller asked for it; otherwise the player waits in
                // READY for setPlayWhenReady(true).
                if (playWhenReady)
                    mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setState(STATE_ENDED);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // The platform error carries only two codes, so they are wrapped in an Exception
                // to fit the listener signatures.
                Exception e = new Exception("MediaPlayer error " + what + "/" + extra);
                if (internalErrorListener != null)
                    internalErrorListener.onInternalError(e);
                for (Listener listener : listeners)
                    listener.onPlayerError(e);
                // The state goes back to IDLE, so a new prepare is needed; returning true tells
                // MediaPlayer the error was handled, so it does not also call the completion
                // listener.
                setState(STATE_IDLE);
                return true;
            }
        });
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (infoListener != null)
                    infoListener.onInfo(what, extra);
                // Buffering start and end move the state between BUFFERING and READY, and other
                // codes reach only infoListener; returning false reports the info as not handled
                // here.
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START)
                    setState(STATE_BUFFERING);
                else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END)
                    setState(STATE_READY);
                return false;
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                for (Listener listener : listeners)
                    listener.onVideoSizeChanged(width, height, 0, 1f);
            }
        });
        mediaPlayer.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
            @Override
            public void onTimedText(MediaPlayer mp, TimedText text) {
                // A null TimedText becomes an empty list, which clears the shown text; otherwise
                // the list holds one entry with its text, and both listeners get the same list.
                List<a_2> cues = text == null ? Collections.<a_2>emptyList()
                        : Collections.singletonList(new a_2(text.getText()));
                if (textListener != null)
                    textListener.onTextItems(cues);
                if (trackListener != null)
                    trackListener.onTracksChanged(cues);
            }
        });
    }

    private void setState(int state) {
        // Every Listener hears each change, even a repeat of the current state, together with the
        // current playWhenReady.
        playbackState = state;
        for (Listener listener : listeners)
            listener.onPlayerStateChanged(playWhenReady, state);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setTextListener(TextListener listener) {
        textListener = listener;
    }

    public void setTrackListener(TrackListener listener) {
        trackListener = listener;
    }

    public void setMetadataListener(MetadataListener listener) {
    }

    public void setInfoListener(InfoListener listener) {
        infoListener = listener;
    }

    public void setDebugListener(DebugListener listener) {
        infoListener = listener;
    }

    public void setInternalErrorListener(InternalErrorListener listener) {
        internalErrorListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        internalErrorListener = listener;
    }

    public p getPlayerControl() {
        return playerControl;
    }

    /** Hands the source to the MediaPlayer and prepares it without blocking. */
    public void prepare() {
        try {
            // reset returns the player to idle, so prepare can run again, including after an
            // error.
            mediaPlayer.reset();
            rendererBuilder.buildRenderers(mediaPlayer);
            // PREPARING is announced before prepareAsync, so listeners see it ahead of READY or an
            // error.
            setState(STATE_PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A failure while setting the source reaches the internal error listener and every
            // Listener; playbackState is not changed here.
            if (internalErrorListener != null)
                internalErrorListener.onInternalError(e);
            for (Listener listener : listeners)
                listener.onPlayerError(e);
        }
    }

    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    public void clearSurface() {
        mediaPlayer.setSurface(null);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // Only in READY is the player started or paused at once; in any other state the flag
        // waits, and onPrepared reads it.
        if (playbackState == STATE_READY) {
            if (playWhenReady)
                mediaPlayer.start();
            else
                playerControl.pause();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(long position) {
        // The state numbers matter: 3, 4 and 5 (BUFFERING, READY, ENDED) mean prepared, so the
        // seek goes straight to the player; otherwise, for example, seekTo(5000) while PREPARING
        // stores 5000 for onPrepared.
        if (playbackState >= STATE_BUFFERING)
            mediaPlayer.seekTo((int) position);
        else
            pendingSeek = position;
    }

    public long getCurrentPosition() {
        // Before preparation the stored seek target is returned, so a caller sees the position it
        // asked for.
        return playbackState >= STATE_BUFFERING ? mediaPlayer.getCurrentPosition() : pendingSeek;
    }

    /** In milliseconds; -1 while the length is not known. */
    public long getDuration() {
        return playbackState >= STATE_BUFFERING ? mediaPlayer.getDuration() : -1;
    }

    public void release() {
        // Listeners are dropped first, so none of them is called after this.
        listeners.clear();
        mediaPlayer.release();
    }
}
