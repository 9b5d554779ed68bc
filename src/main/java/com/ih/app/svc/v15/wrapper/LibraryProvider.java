package com.ih.app.svc.v15.wrapper;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class LibraryProvider {
    /**
     * Instance method over the static Picasso.with(context) call; it holds no state.
     */
    public Picasso getLibrary(Context context) {
        return Picasso.with(context);
    }
}
