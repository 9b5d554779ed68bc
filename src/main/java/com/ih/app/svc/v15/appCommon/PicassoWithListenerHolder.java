package com.ih.app.svc.v15.appCommon;

import android.content.Context;

import com.c.a.u;
import com.ih.app.svc.v15.network.rest.ApiClient;

public class PicassoWithListenerHolder {

    private static u instance = null;

    private PicassoWithListenerHolder(Context context, u.c listener) {
        // The constructor's only effect is assigning the static field.
        instance = new u.a_2(context)
                .a(new com.a.a.a_2(new ApiClient().getHttpClient()))
                .a(listener)
                .a();
    }

    /**
     * The listener is used only when the instance is first created; listeners passed on later
     * calls are ignored.
     */
    public static u getInstance(Context context, u.c listener) {
        if(instance == null)
            new PicassoWithListenerHolder(context, listener);

        return instance;
    }
}
