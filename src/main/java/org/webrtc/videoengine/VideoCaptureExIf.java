package org.webrtc.videoengine;

/*
 * External CAP module interface
 */

public interface VideoCaptureExIf {
	
	/* Callback for completed capture */
	public void onVideoCaptureCompleted(String filePath);

	/* Callback for preview frame */
	public void onPreviewFrameTCC(int frame);
	
}
