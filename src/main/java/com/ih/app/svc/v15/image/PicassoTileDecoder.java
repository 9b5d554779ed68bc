/*
 * Decodes a whole image through an injected Picasso instance as RGB_565, bypassing the memory
 * cache, with setUrl supplying the cache key before decode runs.
 */
package com.ih.app.svc.v15.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.appCommon.SettingApp;

import javax.inject.Inject;

public class PicassoTileDecoder implements ImageDecoder {

    @Inject Picasso picasso;
    private String url;

    public PicassoTileDecoder() {
    }

    /**
     * The context must be a SettingApp, or the cast throws; the no-argument constructor leaves
     * picasso unset until something injects it.
     */
    public PicassoTileDecoder(Context context) {
        ((SettingApp) context).getAppComponent().inject(this);
    }

    @Override
    public Bitmap decode(Context context, Uri uri) throws Exception {
        return picasso.load(uri).stableKey(url).config(Bitmap.Config.RGB_565).memoryPolicy(MemoryPolicy.NO_CACHE).get();
    }

    public PicassoTileDecoder setUrl(String url) {
        this.url = url;
        return this;
    }
}
