package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.c.a.u;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.network.rest.ApiClient;

public class PicassoHolder {

    private static u instance = null;

    private PicassoHolder(Context context) {
        // The constructor works only by side effect: it stores the new loader in the static field.
        instance = new u.a_2(context)
                .a(new com.a.a.a_2(new ApiClient().getHttpClient()))
                .a(new u.c() {
                    @Override
                    public void a(u loader, Uri uri, Exception exception) {
                        // getMessage can return null; String.valueOf turns that into the text
                        // "null" before logging.
                        Log.e(FRSettingActivitySAUserInfoRep.decodeHa(), String.valueOf(exception.getMessage()));
                    }
                })
                .a();
    }

    /**
     * Lazily built on first use. The first caller's context is kept, and later contexts are
     * ignored.
     */
    public static u getInstance(Context context) {
        if(instance == null)
            new PicassoHolder(context);

        return instance;
    }
}
