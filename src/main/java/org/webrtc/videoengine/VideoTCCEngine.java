/*
 * Gives Java access to a native video encoder, decoder and camera; most public methods pass their
 * arguments to a native method and return its int code. One instance is shared through
 * getInstance(), and the constructor passes itself to native code with jniSetContext. Camera use
 * is tracked in static fields: startCamera and startCameraExt return -1 while a camera runs or an
 * external module is set. The private callbacks turn planar frame data into a JPEG file and route
 * preview frames to the registered capture module.
 */
package org.webrtc.videoengine;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoTCCEngine {
	
	public native int jniInitEncode(int codecId,int width,int height,int fps,int bitRate) ;
	public native int jniEncode(int width,int height,int data,int frameRate, int isUseSrf, int isDirectMenory,
			                                          int encodeOutBufArray,int encodeInBufArray,int encodeConfig,int key,int oritation);
	public native int jniEncodeVM(int width,int height,int data,int frameRate,int isUseSrf, int isDirectMemory,
			                                          int encodeOutBufArray,int encodeInBufArray,int encodeConfig,int key,int oritation);
	public native int jniReinitialize(int newCodecId,int newWidth,int newHeight,int newFrameRate,int newBitrate) ;
	public native int jniReleaseEncode();
	public native int jniStartCamera(Object obj,int keyWidth,int keyHeight,int keyFrameRate,int width,int height);
	public native int jniStopCamera() ;
	public native int jniPauseCameraCallBack();
	public native int jniInitDecode(Object obj, int width, int height) ;
	public native int jniDecode(int encodeInBuffer,int encodeOutbuffer,int offset,int size,int orientation) ;
	public native int jniReleaseDecode() ;
	public native int jniSetContext(Object obj);
	public native int jniSetSruface(Object obj); 
	public native int jniStartVideoCapture(Object fileName,int orientation);
	public native int jniStartPreviewCapture(Object fileName,int orientation);
	public native int jniReleaseFrame(int orientation);
	public native static int jniSetLogLevel(int level);
	
	private int mNativeSurfaceTexture = 0;
	private VideoCaptureAndroid mWebRTCCapture;
	private VideoCaptureExIf mExternalCapture;
	private static boolean mIsUsingExtCapture = false;
	private static boolean mIsUsingCam = false;
	private static VideoTCCEngine uniqueInstance = null;
	private static final String TAG = "VideoTCCEngine";
	
	public static int setLogLevel(int level)
	{
		// The native log level is set only when VideoCaptureAndroid.isIHDModelTCC() returns true;
		// otherwise 0 is returned and nothing else is called.
		if (VideoCaptureAndroid.isIHDModelTCC()) {
			return jniSetLogLevel(level);
		}else
			return 0;
	}
	
	private int captureFrameCallBack(int imageSize, int captureWidth, int captureHeight, String filePath,
										byte[] jpgData) {
		byte[] buffer = new byte[imageSize];
		// imageSize holds one full plane plus two quarter-size planes, so two thirds of it is the
		// first plane. For 640x480, imageSize 460800 gives 307200, and each smaller plane is 76800
		// bytes.
		int capturedImageSize = imageSize*2/3;		
		int cbSize = capturedImageSize/4;
		int crSize = capturedImageSize/4;
		System.arraycopy(jpgData, 0, buffer, 0, capturedImageSize);
		// Interleaves the two smaller planes after the first plane, giving ImageFormat.NV21
		// layout. The plane at capturedImageSize goes to even offsets, and the next plane goes to
		// odd offsets.
		for (int i = 0; i < cbSize; i++){
			buffer[capturedImageSize + 2*i] = jpgData[capturedImageSize + i];
		}
		for (int i = 0; i < crSize; i++){
			buffer[capturedImageSize + 2*i + 1] = jpgData[capturedImageSize + cbSize + i];
		}
		
		try {
			FileOutputStream mOut = new FileOutputStream(filePath);
			
			ByteArrayOutputStream jpgStream = new ByteArrayOutputStream();
			YuvImage img = new YuvImage(buffer,ImageFormat.NV21 , captureWidth, captureHeight, null);
			// Encodes the whole frame at JPEG quality 50 and writes the bytes to filePath; an
			// IOException returns -1.
			img.compressToJpeg(new Rect(0, 0, captureWidth, captureHeight), 50, jpgStream);
			buffer = jpgStream.toByteArray();			

			mOut.write(buffer);
			mOut.close();
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}	
		
		return 0;
	}
    
	private int videoCaptureFrameCallBack(int imageSize, int captureWidth, int captureHeight, String filePath,
			byte[] jpgData) {
		byte[] buffer = new byte[imageSize];
		int capturedImageSize = imageSize*2/3;
		int cbSize = capturedImageSize/4;
		int crSize = capturedImageSize/4;
		System.arraycopy(jpgData, 0, buffer, 0, capturedImageSize);
		// Same conversion as captureFrameCallBack, but the two smaller planes are taken in the
		// opposite order. On success it also passes filePath to the external capture module.
		for (int i = 0; i < cbSize; i++){
			buffer[capturedImageSize + 2*i] = jpgData[capturedImageSize + cbSize +i];
		}
		for (int i = 0; i < crSize; i++){
			buffer[capturedImageSize + 2*i + 1] = jpgData[capturedImageSize  +i];
		}
        try {
        	FileOutputStream mOut = new FileOutputStream(filePath);
			
			ByteArrayOutputStream jpgStream = new ByteArrayOutputStream();
			YuvImage img = new YuvImage(buffer,ImageFormat.NV21 , captureWidth, captureHeight, null);
			img.compressToJpeg(new Rect(0, 0, captureWidth, captureHeight), 50, jpgStream);
			buffer = jpgStream.toByteArray();			

			mOut.write(buffer);
			mOut.close();
	
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
        if(mExternalCapture != null)
		    mExternalCapture.onVideoCaptureCompleted(filePath);
		return 0;
	}
	
	private void cameraFrameCallback(int bufferLength)  {
		// Frames go to the external module when one is set, otherwise to the WebRTC capture, and
		// are dropped when neither is set.
		if(mExternalCapture != null)
		    mExternalCapture.onPreviewFrameTCC(bufferLength);
		else if(mWebRTCCapture != null)
            mWebRTCCapture.onPreviewFrameTCC(bufferLength);			        
	}

	public int releaseEncode() {
		return jniReleaseEncode();
	}
	
	public int reInitialize(int newCodecId,int newWidth,int newHeight,int newFrameRate,int newBitrate) {
		return jniReinitialize(newCodecId,newWidth,newHeight,newFrameRate,newBitrate);
	}
	
	public int initEncode(int codecId,int width,int height,int fps,int bitRate) {
		return jniInitEncode(codecId, width, height, fps, bitRate);
	}
	
	public int encode(int s32Width,int s32Height,int s32InBuffHdl,int u32KeyFlag, 
            int InBufArray,int InBuffer_size,int isDirectMem,int s32OutBuffHdl, 
            int outBufArray,int outBuffer_size,int isOutBufSync) {		
		return jniEncode(s32Width, s32Height,
				s32InBuffHdl, u32KeyFlag, InBufArray, InBuffer_size, isDirectMem, s32OutBuffHdl, outBufArray, outBuffer_size, isOutBufSync);
	}
	
	public int encodeVM(int s32Width,int s32Height,int s32InBuffHdl,int u32KeyFlag, 
            int InBufArray,int InBuffer_size,int isDirectMem,int s32OutBuffHdl, 
            int outBufArray,int outBuffer_size,int isOutBufSync) {		
		return jniEncodeVM(s32Width, s32Height,s32InBuffHdl, u32KeyFlag, 
				InBufArray, InBuffer_size, isDirectMem, s32OutBuffHdl, outBufArray,
				outBuffer_size, isOutBufSync);
	}
	
	public int pauseCameraCallBack() {
		return jniPauseCameraCallBack();
	}

	public int startCamera(Object arg, int width, int height, int keyFrameRate, int captureRate, int format) {
		if(mExternalCapture != null || mIsUsingCam) { // using external CAP or existed CAP
			return -1;
		}

		int ret = jniStartCamera(arg, width, height, keyFrameRate, captureRate, format);

		// The flag is set only when the native start succeeds, so a failed start leaves the camera
		// free for another attempt.
		if (ret >= 0) {
			mIsUsingCam = true;
		}
        return ret;
	}

	public int stopCamera() {
        if(mExternalCapture != null)
        {
        	// The external module is cleared before the native stop whatever its result, while
        	// mIsUsingCam is reset only on success.
        	setExtCaptureModudle(null); // clear external CAP
        }

		int ret = jniStopCamera();

		if (ret >= 0) {
			mIsUsingCam = false;
		}
		
		return ret;
	}

	public static boolean isCamUsing() {
		return mIsUsingCam;
	}

	// external CAP start
	public int startCameraExt(Object arg, int width, int height, int keyFrameRate, int captureRate, int format, VideoCaptureExIf externalCapture) {
		if(mExternalCapture != null || mIsUsingCam) { // using external CAP or existed CAP
			return -1;
		}
		// The module is registered before the native start and removed again if the start fails,
		// so a failed start leaves none set.
		setExtCaptureModudle(externalCapture); // set external CAP

		int ret = jniStartCamera(arg, width, height, keyFrameRate, captureRate, format);

		if (ret >= 0) {
			mIsUsingCam = true;
		} else {
			setExtCaptureModudle(null); // clear external CAP
		}
		
		return ret;
		
	}

	public int startVideoCapture(int srcType, String filePath) {
		// The path is passed first, with srcType as the second native argument.
		int ret = jniStartVideoCapture(filePath, srcType);
		return ret;
	}
	
	public int startPreviewCapture(int surfaceNum, String filePath) {
		int ret = jniStartPreviewCapture(filePath, surfaceNum);
		return ret;
	}
	public void releaseFrame(int videoChannel) {
		jniReleaseFrame(videoChannel);
	}

	public VideoTCCEngine() {
		jniSetContext(this);
	}

	 public static VideoTCCEngine getInstance()
	 {
		  // The instance is created on first use, and later calls return the same one, so
		  // jniSetContext runs once unless the public constructor is called directly.
		  if(uniqueInstance == null)
		  {
			  uniqueInstance = new VideoTCCEngine();

		  }
		  return uniqueInstance;
	 }
	 
	 public void setExtCaptureModudle(VideoCaptureExIf cap)
	 {
		 mExternalCapture = cap;	 
	 }
	 	
	 public void setWebRTCCaptureModudle(VideoCaptureAndroid cap)
	 {
		 mWebRTCCapture = cap;	 
	 }

	 public int initDecode(Object arg, int width, int height) {
		 // mNativeSurfaceTexture is reset before the native decoder is set up.
		 mNativeSurfaceTexture = 0;

		return jniInitDecode(arg, width, height);
	 }

	public int setSurface(Object nativeSurfaceTexture) {
		return jniSetSruface(nativeSurfaceTexture);
	}
	 
	 	 
public int decode(int encodeInBuffer,int encodeOutbuffer,int offset,int size,int orientation) {
    return jniDecode(encodeInBuffer,encodeOutbuffer,offset,size,orientation);
}

public int releaseDecode() {
		 return jniReleaseDecode();
	 }
}
