/*
 * Forwards video encode calls to a VideoTCCEngine and returns its int results unchanged. Every
 * instance gets its engine from getInstance(), so all instances drive the same engine, and close()
 * on one calls releaseEncode on that shared engine.
 */
package org.webrtc.videoengine;

import android.util.Log;

public class ViETCCCodecEncoder {
	private static final String LOG_TAG = "ViETCCEncoder";
	
	VideoTCCEngine tccEngine;

	private void logD(String string) {
       Log.d(LOG_TAG, string);
    }

    private void logE(String string) {
        Log.e(LOG_TAG, string);
    } 
    
    private void logI(String string) {
        Log.i(LOG_TAG, string);
    } 
     
	public ViETCCCodecEncoder() {
		logI("Constructer called");
		tccEngine = VideoTCCEngine.getInstance();
	}
	
	public int encode(int s32Width, int s32Height, int s32InBuffHdl, int u32KeyFlag,
			int InBufArray, int InBuffer_size, int isDirectMem, int s32OutBuffHdl,
			int outBufArray, int outBuffer_size, int isOutBufSync) {
		// Passes all eleven ints on in the order received.
		return tccEngine.encode(s32Width, s32Height, s32InBuffHdl, u32KeyFlag, InBufArray,
				InBuffer_size, isDirectMem, s32OutBuffHdl, outBufArray, outBuffer_size, isOutBufSync); 
	}
	
	public int initEncode(int codecId,int width,int height,int fps,int bitRate) {
		return tccEngine.initEncode(codecId,width,height,fps,bitRate);
	}

	public int reInitialize(int newCodecId, int newWidth, int newHeight, int newFrameRate, int newBitrate) {
		return tccEngine.reInitialize(newCodecId, newWidth, newHeight, newFrameRate, newBitrate);
	}

	public void close() {
		tccEngine.releaseEncode();
		
	}


}
