package com.ih.app.svc.v15.wrapper;

public class LayoutInflaterWrapper {
}
