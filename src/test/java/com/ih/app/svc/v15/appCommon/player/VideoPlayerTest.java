/*
 * Checks that VideoPlayer turns a failure in its RendererBuilder into an onError callback rather
 * than a thrown exception, and that it stays idle with a duration of -1 afterwards.
 */
package com.ih.app.svc.v15.appCommon.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void aSourceThatCannotBeOpenedIsReportedAsAnError() {
        VideoPlayer player = new VideoPlayer(new VideoPlayer.RendererBuilder() {
            @Override
            public void buildRenderers(MediaPlayer mediaPlayer) throws Exception {
                throw new java.io.IOException("no source");
            }
        });
        // A one-slot array lets the anonymous listener record the exception; it stays null if
        // prepare never reports one.
        final Exception[] heard = {null};
        player.addListener(new VideoPlayer.Listener() {
            @Override
            public void onError(Exception e) {
                heard[0] = e;
            }
        });
        // No looper idling follows, so prepare must call buildRenderers and report the error
        // synchronously for the assertions to pass.
        player.prepare();
        assertNotNull(heard[0]);
        assertEquals(VideoPlayer.STATE_IDLE, player.getPlaybackState());
        assertEquals(-1, player.getDuration());
    }
}
