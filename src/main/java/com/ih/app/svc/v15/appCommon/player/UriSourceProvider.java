/*
 * Adds only the SourceProvider type, so it can be passed where either interface is asked for; the
 * source is still set by UriRendererBuilder.
 */
package com.ih.app.svc.v15.appCommon.player;

import android.content.Context;
import android.net.Uri;

/** UriRendererBuilder under the name the screen history player gives it. */
public class UriSourceProvider extends UriRendererBuilder implements VideoPlayer.SourceProvider {

    public UriSourceProvider(Context context, String userAgent, Uri uri) {
        super(context, userAgent, uri);
    }
}
