package org.webrtc.videoengine;

import com.lansabex.synono.MainApplication;

/**
 * Stand-in for the video capture module of the phone engine's native library (WebRTC), which
 * cannot be had here. It takes the camera frames that VideoTCCEngine hands it and keeps the
 * length of the last one; no native code encodes them.
 */
public class VideoCaptureAndroid {
	private int mLastFrameLength;

	/**
	 * The TCC codec runs on the wall pad model (IHD) only; a phone is a mobile client.
	 */
	public static boolean isIHDModelTCC() {
		return MainApplication.mConfig != null && !MainApplication.mConfig.isMobile();
	}

	public void onPreviewFrameTCC(int bufferLength) {
		mLastFrameLength = bufferLength;
	}
}
