package com.ih.app.svc.v15.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.c.a.q;
import com.c.a.u;
import com.ih.app.svc.v15.appCommon.SettingApp;

import javax.inject.Inject;

public class PicassoTileDecoder implements com.davemorrissey.labs.subscaleview.a.c {

    @Inject u picasso;
    private String url;

    public PicassoTileDecoder() {
    }

    /**
     * context must be a SettingApp; the no-arg constructor leaves picasso null.
     */
    public PicassoTileDecoder(Context context) {
        ((SettingApp) context).getAppComponent().inject(this);
    }

    @Override
    public Bitmap a(Context context, Uri uri) throws Exception {
        // RGB_565 uses 2 bytes per pixel with no alpha; url is whatever setUrl last stored.
        return picasso.a(uri).a(url).a(Bitmap.Config.RGB_565).a(q.NO_CACHE).c();
    }

    public PicassoTileDecoder setUrl(String url) {
        this.url = url;
        return this;
    }
}
