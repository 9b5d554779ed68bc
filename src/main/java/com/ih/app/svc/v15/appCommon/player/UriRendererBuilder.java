/*
 * Holds a URI and a user agent, and when VideoPlayer prepares, hands them to the MediaPlayer as
 * its data source with a single User-Agent request header. Any exception from setDataSource passes
 * out to VideoPlayer.prepare, which reports it to the listeners.
 */
package com.ih.app.svc.v15.appCommon.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.Collections;

/** Plays the video at a URI, asking for it with the app's user agent. */
public class UriRendererBuilder implements VideoPlayer.RendererBuilder {

    private final Context context;
    private final String userAgent;
    private final Uri uri;

    public UriRendererBuilder(Context context, String userAgent, Uri uri) {
        this.context = context;
        this.userAgent = userAgent;
        this.uri = uri;
    }

    @Override
    public void buildRenderers(MediaPlayer player) throws Exception {
        player.setDataSource(context, uri, Collections.singletonMap("User-Agent", userAgent));
    }
}
