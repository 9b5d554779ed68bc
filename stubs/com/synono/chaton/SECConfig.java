package com.synono.chaton;

import android.view.SurfaceView;

/**
 * Stand-in for the phone engine's native media configuration, which cannot be had here. It keeps
 * what the call screen hands it: the surface of each video slot (0 the small view, 1 the main
 * view), the audio switches and the live volumes; no media flows through them.
 */
public class SECConfig {
	private static final SurfaceView[] mVideoSurfaces = new SurfaceView[2];
	private static final int[][] mLiveVolumes = new int[2][2];
	private static boolean[] mAudioConfig = new boolean[9];

	public static void setVideoSurfaceData(int slot, SurfaceView surface) {
		mVideoSurfaces[slot] = surface;
	}

	public static void jniSetAudioConfigStatus(int channel, boolean b1, boolean b2, boolean b3, boolean b4,
			boolean b5, boolean b6, boolean b7, boolean b8, boolean b9) {
		mAudioConfig = new boolean[] { b1, b2, b3, b4, b5, b6, b7, b8, b9 };
	}

	/**
	 * direction 0 is the microphone, 1 the speaker.
	 */
	public static void jniSetLiveVolume(int channel, int direction, int volume) {
		mLiveVolumes[channel][direction] = volume;
	}
}
