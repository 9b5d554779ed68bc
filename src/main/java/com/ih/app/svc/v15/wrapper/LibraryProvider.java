package com.ih.app.svc.v15.wrapper;

import android.content.Context;

import com.c.a.u;

public class LibraryProvider {
    /**
     * Instance method over the static u.a(context) call; it holds no state.
     */
    public u getLibrary(Context context) {
        return u.a(context);
    }
}
