/*
 * Each method takes a MediaPlayer, applies one ringtone source (a default, an array index or a
 * path) and returns a MediaPlayer.
 */
package com.lansabex.synono.call;

import android.media.MediaPlayer;

public interface ChangeRingtoneInterface {
	public MediaPlayer setDeviceDefaultRingtone(MediaPlayer mp);
	public MediaPlayer setChatONVDefaultRingtone(MediaPlayer mp);
	public MediaPlayer setUserSelectedRingtone(int posForSrcArray, MediaPlayer mp);
	public MediaPlayer setUserPersonalRingtone(String rtDestPath, MediaPlayer mp);
}
