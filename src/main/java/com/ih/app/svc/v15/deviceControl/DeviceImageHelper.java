/*
 * Chooses the drawable an ImageView shows from integer status or signal values by running them
 * through an if-else ladder of bounds. The first bound that matches picks the image, and a final
 * else covers values past every bound. setLevelImage lets one status value, then the isShow flag,
 * override the level ladder. setDeviceIcon only reorders its arguments into setLevelImage.
 */
package com.ih.app.svc.v15.deviceControl;

import android.widget.ImageView;

public class DeviceImageHelper {


	public static void setStatusImage(ImageView imageView, int status) {
		int[] xorKeys = {1199706063, 747244865, 1199706062, 277482817, 1199706065, 76156225, 1199706064, 1753877825,
		1199706067, 1199706066, 59952995, 991478306};

		// Zero has its own image ahead of every bound, so it never reaches the less-than tests.
		if (status == 0) {
			imageView.setImageResource(xorKeys[0] ^ (xorKeys[10] ^ xorKeys[11]));
		} else if (status < (byte) ((xorKeys[1] ^ (xorKeys[10] ^ xorKeys[11])) >>> 24)) {
			imageView.setImageResource(xorKeys[2] ^ (xorKeys[10] ^ xorKeys[11]));
		} else if (status < (byte) ((xorKeys[3] ^ (xorKeys[10] ^ xorKeys[11])) >>> 24)) {
			imageView.setImageResource(xorKeys[4] ^ (xorKeys[10] ^ xorKeys[11]));
		} else if (status < (byte) ((xorKeys[5] ^ (xorKeys[10] ^ xorKeys[11])) >>> 24)) {
			imageView.setImageResource(xorKeys[6] ^ (xorKeys[10] ^ xorKeys[11]));
		} else if (status < (byte) ((xorKeys[7] ^ (xorKeys[10] ^ xorKeys[11])) >>> 24)) {
			imageView.setImageResource(xorKeys[8] ^ (xorKeys[10] ^ xorKeys[11]));
		} else {
			// Reached by any status not below the last bound, and also by a negative status if no
			// earlier bound catches it.
			imageView.setImageResource(xorKeys[9] ^ (xorKeys[10] ^ xorKeys[11]));
		}
	}

	public static void setLevelImage(ImageView imageView, int status, int level, boolean isShow) {
		int[] xorKeys = {-1796405652, 1088864562, -1964064148, 1088864561, 1088864560, 1088864567, 1088864566, 938394220,
		197794952, 874831588};

		// This is the lowest level bound in the ladder; levels under it fall through to the final
		// else.
		byte minStatus = (byte) ((xorKeys[0] ^ (xorKeys[8] ^ xorKeys[9])) >>> 24);
		if (status == (byte) ((xorKeys[0] ^ (xorKeys[8] ^ xorKeys[9])) << 8 >>> 24)) {
			// This branch only changes visibility and leaves the current image in place, so level
			// and isShow are ignored for this status.
			imageView.setVisibility((byte) ((xorKeys[7] ^ (xorKeys[8] ^ xorKeys[9])) >>> 24));
		} else if (isShow) {
			// isShow takes priority over level, so every level gets the same image when it is set.
			imageView.setImageResource(xorKeys[6] ^ (xorKeys[8] ^ xorKeys[9]));
		} else if (level >= (byte) ((xorKeys[0] ^ (xorKeys[8] ^ xorKeys[9])) << 16 >>> 24)) {
			imageView.setImageResource(xorKeys[1] ^ (xorKeys[8] ^ xorKeys[9]));
		} else if (level >= (byte) ((xorKeys[2] ^ (xorKeys[8] ^ xorKeys[9])) >>> 24)) {
			imageView.setImageResource(xorKeys[3] ^ (xorKeys[8] ^ xorKeys[9]));
		} else if (level >= minStatus) {
			imageView.setImageResource(xorKeys[4] ^ (xorKeys[8] ^ xorKeys[9]));
		} else {
			imageView.setImageResource(xorKeys[5] ^ (xorKeys[8] ^ xorKeys[9]));
		}
	}

	/**
	 * setLevelImage with the signal level first: the hub's wireless type and the bad-edge flag
	 * decide as they do there.
	 */
	public static void setDeviceIcon(ImageView imageView, int level, int wirelessType, boolean badEdge) {
		setLevelImage(imageView, wirelessType, level, badEdge);
	}

}
