/*
 * Tracks preview and recording state for a single Camera and drives it through the engine
 * singleton, while also taking the engine's capture and recording-error callbacks. The constructor
 * registers the manager as the engine's camera callback. startPreview creates the Camera lazily.
 * stopPreview stops it and discards it, so the next startPreview can take a new path. Recording
 * needs an active preview, so terminateCamAction stops recording before preview. The flags are set
 * true only after the Camera reports success.
 */
package com.lansabex.synono.common.controller.camera;

import android.os.Message;

import com.lansabex.synono.EngineInterface;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.controller.EngineCamActionCallback;
import com.lansabex.synono.common.util.Log;

public class SingleCamActionManager implements EngineCamActionCallback, CamActionManagerInterface {
    private static final String CLASSNAME = "[SingleCamActionManager]";
    
    /**
     * Null until the first startPreview and again after stopPreview; every method that uses it
     * checks for null first.
     */
    private Camera  mCamera;
    private boolean mIsPreviewing;
    private boolean mIsRecording;
    
    private void logE(String log) {
        Log.e(CLASSNAME + log);
    }
    
    private void logI(String log) {
        Log.i(CLASSNAME + log);
    }
    public SingleCamActionManager() {
        logI("SingleCamActionManager()");

        EngineInterface.getInstance().setCamActionCallback(this);

        if(mCamera != null) {
            mCamera.reset();
        }
        mIsPreviewing = false;
        mIsRecording  = false;
    }
    
    @Override
    public void terminateCamAction() {
        logI("terminateCamAction() mIsRecording : " + mIsRecording + " mIsPreviewing : " + mIsPreviewing);
        
        if (mCamera != null) {
            // 녹화 중이라면 녹화를 먼저 종료 시킨다.
            if(mIsRecording == true) {
                stopRecording();
            }
            
            // 프리뷰 중이라면 프리뷰 중지  
            if(mIsPreviewing == true) {
                stopPreview();
            }
        }
    }

    @Override
    public int capture(String fullPath) {
        logI("capture() filePath = " + fullPath);
        int result = RESULT_CAPTURE_FAILED;
        
        // mCamera가 null 일 수 있다.
        if(mCamera == null) {
            // Returns RESULT_CAPTURE_FAILED (-1) before any startPreview or after stopPreview,
            // without calling the engine.
            return result;
        }
        
        result = mCamera.capture(fullPath);

        return result;
    }
    
    @Override
    public int destroyEngine() {
        logI("destroyEngine()");
        int result = 0;
        
        result = EngineInterface.getInstance().destroyForMVC();
        // An engine return of 1 becomes RESULT_SUCCESS (0); any other engine value is passed back
        // unchanged.
        if(result == 1)
            result = RESULT_SUCCESS;
        
        return result;
    }
    
    @Override
    public int initEngine() {
        logI("initEngine()");
        int result = 0;
        
        result = EngineInterface.getInstance().initializeForMVC();
        if(result == 1)
            result = RESULT_SUCCESS;
        
        return result;
    }
    
    @Override
    public boolean isEngineRunning() {
        logI("isEngineInit() mIsEngineInit : " + EngineInterface.getInstance().getState());
        
        boolean result = false;
        
        // Only engine state 2 counts as running; the state is read twice, once for the log and
        // once here.
        if(EngineInterface.getInstance().getState() == 2)
            result = true;

        return result;
    }
    
    @Override
    public boolean isPreviewing() {
        logE("isPreviewing() mIsPreviewing : " + mIsPreviewing + " " + "mIsRecording : " + mIsRecording);
        // Reports false while recording, even though the preview is still active.
        return mIsPreviewing && !mIsRecording;
    }

    @Override
    public boolean isRecording() {
        logE("isRecording() mIsRecording : " + mIsRecording);
        return mIsRecording;
    }
    
    @Override
    public void resetCamera() {
        logI("resetCamera()");
        
        // mCamera가 null 일 수 있다.
        if(mCamera == null) {
            return;
        }
        
        mCamera.reset();
    }

    @Override
    public int startPreview(int camPath) {
        logI("startPreview() cameraPath = " + camPath);
        int result = 0;
        
        // An existing Camera is reused and camPath is ignored; for example, startPreview(1) then
        // startPreview(2) without stopPreview still uses path 1. A failed start also keeps the
        // Camera and its path until stopPreview.
        if(mCamera == null) {
            mCamera = new Camera(camPath);
        }
        result = mCamera.startPreview();
        
        if(result == RESULT_SUCCESS) {
            mIsPreviewing = true;
        }
        
        return result;
    }

    @Override
    public int stopPreview() {
        logI("stopPreview()");
        int result = RESULT_SUCCESS;
        
        if(mCamera == null) {
            // RESULT_UNKNOWN_ERROR
            return RESULT_CAPTURE_FAILED;
        }

        mCamera.stopPreview();
        mCamera.reset();
        // Discarding the Camera means the next startPreview builds a new one, so only after this
        // can the path change.
        mCamera = null;

        mIsPreviewing = false;
        
        return result;
    }
    
    @Override
    public int startRecording(String fullPath) {
        logI("startRecording() filePath = " + fullPath);
        int result = 0;
        
        // The checks run in this order: no preview gives -6, an active recording gives success
        // without a second engine call, and a missing Camera gives -1.
        if(mIsPreviewing == false) {
            logE("startRecording() preview is not started!!!");
            return RESULT_INVALID_CAM_STATE;
        }
        
        if(mIsRecording == true) {
            logE("record is started already!!");
            return RESULT_SUCCESS;
        }
        
        if(mCamera == null) {
            // RESULT_UNKNOWN_ERROR
            return RESULT_CAPTURE_FAILED;
        }
        
        result = mCamera.startRecording(fullPath);
        
        if(result == RESULT_SUCCESS) {
            mIsRecording = true;
        }
        
        return result;
    }
    
    @Override
    public int stopRecording() {
        logI("stopRecording()");
        if(mIsPreviewing == false) {
            logE("stopRecording() preview is not started!!!");
            return RESULT_INVALID_CAM_STATE;
        }
        
        // mCamera가 null 일 수 있다.
        if(mCamera == null) {
            return RESULT_CAPTURE_FAILED;
        }
        
        // Stopping when not recording is treated as success. Otherwise the flag is cleared after
        // the engine call, and the engine's outcome is not checked.
        if(mIsRecording == false) {
            logE("record is stoped already!!");
            return RESULT_SUCCESS;
        }

        mCamera.stopRecording();
        
        mIsRecording = false;
        
        return RESULT_SUCCESS;
    }
    
    @Override
    public void onCaptureCompleted(int result) {
        // Client Type이 5 일 때만 Camera Callback 처리
        if(MainApplication.mPhoneManager.getClientType() == 5) {
            if(MainApplication.mPhoneManager.getSynonoEventListener() != null) {
                Message intentMsg = new Message();
                intentMsg.what = 7226;
                intentMsg.arg1 = result;
                MainApplication.mPhoneManager.getSynonoEventListener().onCameraEvent(intentMsg);
            }
        }
    }

    @Override
    public void onRecordingErrorOccurred(int errorCode) {
        logI("onRecordingErrorOccurred() errorCode = " + errorCode);
        
        // Client Type이 5 일 때만 Camera Callback 처리
        if(MainApplication.mPhoneManager.getClientType() == 5) {
            if(MainApplication.mPhoneManager.getSynonoEventListener() != null) {
                Message intentMsg = new Message();
                intentMsg.what = 7225;
                intentMsg.arg1 = errorCode;
                MainApplication.mPhoneManager.getSynonoEventListener().onCameraEvent(intentMsg);
            }
        }
        
        // Cleared whatever the client type or listener state, so a later startRecording is allowed
        // again and stopRecording returns success without calling the engine.
        mIsRecording = false;
    }
}
