package com.ih.app.svc.v15.wrapper;

/** BaseActivity under the name one piece of the home screen gives it. */
public class BaseWrapper extends BaseActivity {
}
