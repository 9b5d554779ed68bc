/*
 * Wraps one camera path and forwards preview, recording and capture calls to the engine singleton.
 * The engine's integer returns are mapped to CamActionManagerInterface codes: a return of 1 counts
 * as success and other values become fixed error codes. Only startPreview checks the path against
 * the accepted list before calling the engine.
 */
package com.lansabex.synono.common.controller.camera;

import com.lansabex.synono.EngineInterface;
import com.lansabex.synono.common.util.Log;

public class Camera {
    private static final String CLASSNAME = "[Camera]";
    
    public static final int IHD_CAM = 0;
    public static final int DOOR_CAM = 1;
    public static final int SHARED_DOOR_CAM = 2;
    /**
     * Paths accepted by checkCameraPath; a constructor value outside this list is stored anyway
     * and only rejected at startPreview.
     */
    private static final int[] AVAILABLE_CAMERA_PATH = { IHD_CAM, DOOR_CAM, SHARED_DOOR_CAM };
    
    /**
     * Assigned only in the constructor, so one Camera keeps its path for life; a different path
     * needs a new instance.
     */
    private int mCameraPath;
    
    private void logE(String log) {
        Log.e(CLASSNAME + log);
    }

    private void logI(String log) {
        Log.i(CLASSNAME + log);
    }
    
    /*
     * <카메라 패스 체크> IHD_CAM, DOOR_CAM, SHARED_DOOR_CAM 중에 유효한 값 체크
     */
    private boolean checkCameraPath() {
        boolean result = false;

        // Linear scan over the three accepted paths with no early exit; for example, a path of 3
        // matches none and leaves result false.
        for(int cameraPath : AVAILABLE_CAMERA_PATH) {
            if (mCameraPath == cameraPath) {
                result = true;
            }
        }

        logI("checkCameraPath() result = " + result);
        return result;
    }
    
    public Camera(int cameraPath) {
        logI("Camera() cameraPath = " + cameraPath);
        mCameraPath = cameraPath;
    }
    
    public int capture(String fullPath) {
        logI("capture() filePath = " + fullPath);
        int result = EngineInterface.getInstance().capture(fullPath);
        
        logI("result = " + result);
        // Only an engine return of 1 becomes RESULT_CAPTURE_SUCCESS (0); every other value
        // collapses to RESULT_UNKNOWN_ERROR (-1).
        if(result == 1)
            return CamActionManagerInterface.RESULT_CAPTURE_SUCCESS;
        else
            return CamActionManagerInterface.RESULT_UNKNOWN_ERROR;
    }
    
    /**
     * Only logs; Camera keeps no state besides its path, so there is nothing to clear.
     */
    public void reset() {
        logI("reset()");
    }
    
    public int startPreview() {
        logI("startPreview()");
        int result = 0;
        
        // An invalid path returns RESULT_UNKNOWN_CAM_PATH (-5) without calling the engine; for
        // example, new Camera(3).startPreview() gives -5.
        if(checkCameraPath() == false) {
            logE("RESULT_UNKNOWN_CAM_PATH");
            result = CamActionManagerInterface.RESULT_UNKNOWN_CAM_PATH;
        } else {
            result = EngineInterface.getInstance().startPreview(mCameraPath);
            // Any engine return other than 1 is reported as RESULT_INVALID_SESSION_ID (-7),
            // whatever the engine's own value was.
            if(result != 1) {
                logE("startPreview fail!!!!");
                result = CamActionManagerInterface.RESULT_INVALID_SESSION_ID;
            } else {
                result = CamActionManagerInterface.RESULT_SUCCESS;
            }
        }
        
        return result;
    }
    
    public void stopPreview() {
        logI("stopPreview()");
        // The engine's return value is not checked, so callers cannot detect a failed stop from
        // this method.
        EngineInterface.getInstance().stopPreview();
    }
    
    public int startRecording(String fullPath) {
        logI("startRecording() filePath = " + fullPath);
        int result = EngineInterface.getInstance().startRecording(fullPath);

        logI("result = " + result);
        // Same mapping as capture: engine 1 becomes RESULT_SUCCESS, anything else
        // RESULT_UNKNOWN_ERROR.
        if(result == 1)
            result = CamActionManagerInterface.RESULT_SUCCESS;
        else
            result = CamActionManagerInterface.RESULT_UNKNOWN_ERROR;

        return result;
    }
    
    public void stopRecording() {
        logI("stopRecording()");
        EngineInterface.getInstance().stopRecording();
    }
}
