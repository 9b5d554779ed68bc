package com.google.android.exoplayer.g;

import android.media.MediaPlayer;
import android.widget.MediaController;

/**
 * Stand-in for ExoPlayer's player control (ExoPlayer is not served here): the MediaPlayerControl
 * of a platform MediaPlayer, for media controllers and seek bars.
 */
public class p implements MediaController.MediaPlayerControl {

    private final MediaPlayer player;

    public p(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void pause() {
        if (player.isPlaying())
            player.pause();
    }

    @Override
    public int getDuration() {
        return player.getDuration();
    }

    @Override
    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public void seekTo(int position) {
        player.seekTo(position);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // Always 0 here, where ExoPlayer's player control reports how much of the media is
        // buffered.
        return 0;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return player.getAudioSessionId();
    }
}
