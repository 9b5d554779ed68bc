/*
 * Keeps one shared Picasso instance, built lazily by the first getInstance call with downloads
 * through ApiClient's HTTP client and a caller-supplied listener for load events.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.network.rest.ApiClient;

public class PicassoWithListenerHolder {

    private static Picasso instance = null;

    private PicassoWithListenerHolder(Context context, Picasso.Listener listener) {
        instance = new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(new ApiClient().getHttpClient()))
                .listener(listener)
                .build();
    }

    /**
     * The listener from the first call is the one kept; listeners passed on later calls are
     * ignored because the cached instance is returned unchanged.
     */
    public static Picasso getInstance(Context context, Picasso.Listener listener) {
        if(instance == null)
            new PicassoWithListenerHolder(context, listener);

        return instance;
    }
}
