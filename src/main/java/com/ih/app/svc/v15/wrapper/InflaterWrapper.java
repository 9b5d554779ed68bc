package com.ih.app.svc.v15.wrapper;

/** BaseActivity's font-scale and density helpers under the name some screens give them. */
public class InflaterWrapper extends BaseActivity {
}
