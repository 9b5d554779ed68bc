/*
 * Reports the camera choice and posts Android Messages after a millisecond delay.
 */
package com.lansabex.synono.call;

import android.os.Message;

public interface CallingInterface {
	public boolean isUseFrontCamera();
	public void sendHandlerMessage(Message msg, long delayTimeMillis);
}
