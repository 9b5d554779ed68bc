/*
 * Callback through which a keypad hands over the entered text when it submits.
 */
package com.ih.app.svc.v15.appCommon.keypad;

public interface InputListener {
    void submit(String result);
}
