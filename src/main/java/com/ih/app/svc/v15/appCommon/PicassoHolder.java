/*
 * Keeps one shared Picasso instance, built lazily by the first getInstance call. Its image
 * downloads go through the HTTP client from ApiClient, and each failed load logs the exception
 * message as an error.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.network.rest.ApiClient;

public class PicassoHolder {

    private static Picasso instance = null;

    /**
     * The constructor runs only for its side effect of assigning the static instance; the holder
     * object itself is discarded by getInstance.
     */
    private PicassoHolder(Context context) {
        instance = new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(new ApiClient().getHttpClient()))
                .listener(new Picasso.Listener() {
                    @Override
                    public void onImageLoadFailed(Picasso loader, Uri uri, Exception exception) {
                        // String.valueOf turns a null exception message into the text "null", so
                        // the log call always gets a string.
                        Log.e(FRSettingActivitySAUserInfoRep.decodeHa(), String.valueOf(exception.getMessage()));
                    }
                })
                .build();
    }

    public static Picasso getInstance(Context context) {
        // Only the first call's context is used to build; later calls return the cached instance
        // whatever context they pass.
        if(instance == null)
            new PicassoHolder(context);

        return instance;
    }
}
