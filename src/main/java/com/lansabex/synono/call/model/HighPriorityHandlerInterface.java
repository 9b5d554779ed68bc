/*
 * Declares Handler-style calls for sending immediate or delayed messages, and for removing pending
 * messages by their what code.
 */
package com.lansabex.synono.call.model;

import android.os.Message;

public interface HighPriorityHandlerInterface {
    public void sendEmptyMessage(int what);
    public void sendEmptyMessageDelayed(int what, long delay);
    public void sendMessage(Message msg);
    public void sendMessageDelayed(Message msg, long delay);
    public void removeMessages(int what);
}
