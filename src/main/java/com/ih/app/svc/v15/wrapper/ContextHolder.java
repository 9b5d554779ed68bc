/*
 * Keeps a single Context passed in at construction, visible only within the package.
 */
package com.ih.app.svc.v15.wrapper;

import android.content.Context;

public class ContextHolder {
    Context context;
    public ContextHolder(Context context) {
        this.context = context ;
    }
}
