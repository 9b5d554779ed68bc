/*
 * Single-method listener that receives call updates packaged as an Android Message.
 */
package com.lansabex.synono.call;

import android.os.Message;

public interface CallStateCallBack {
	public void onCallUpdate(Message msg);
}
