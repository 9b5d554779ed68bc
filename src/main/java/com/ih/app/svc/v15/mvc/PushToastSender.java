package com.ih.app.svc.v15.mvc;

/**
 * Names the toast broadcast: its action is this class's canonical name and a suffix, which
 * PushToastReceiver shows as a toast.
 */
public class PushToastSender {
}
