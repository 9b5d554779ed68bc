/*
 * Declares the contract for driving camera preview, recording and still capture through an engine,
 * plus the integer result codes its methods return. The general codes are zero for success and
 * negative for failure. A separate set of recording codes uses positive values for failures.
 */
package com.lansabex.synono.common.controller.camera;

public interface CamActionManagerInterface
{
    public static final int RESULT_SUCCESS                                  = 0;

    // RESULT_CAPTURE_SUCCESS는 RESULT_SUCCESS와 같은 값을 사용한다  
    public static final int RESULT_CAPTURE_SUCCESS                          = RESULT_SUCCESS;
    public static final int RESULT_CAPTURE_FAILED                           = -1;
    public static final int RESULT_NOT_ENOUGH_STORAGE                       = -2;
    public static final int RESULT_CANT_FIND_SAVE_PATH                      = -3;
    public static final int RESULT_CANT_WRITE_FILE                          = -4;
    public static final int RESULT_UNKNOWN_CAM_PATH                         = -5;
    public static final int RESULT_INVALID_CAM_STATE                        = -6;
    public static final int RESULT_INVALID_SESSION_ID                       = -7;
    /**
     * Has the same value, -1, as RESULT_CAPTURE_FAILED, so a caller comparing values cannot tell
     * the two apart.
     */
    public static final int RESULT_UNKNOWN_ERROR                            = -1;

    /**
     * These recording codes share 0 with RESULT_SUCCESS but put failures at positive values, not
     * negative ones.
     */
    public static final int RESULT_RECORD_SUCCESS                           = 0;
    public static final int RESULT_RECORD_FAILED_TO_CREATE_VOICE_TRACK      = 1;
    public static final int RESULT_RECORD_FAILED_TO_WRITE_VOICE             = 2;
    public static final int RESULT_RECORD_FAILED_TO_CREATE_VIDEO_TRACK      = 3;
    public static final int RESULT_RECORD_FAILED_TO_WRITE_VIDEO             = 4;
    
    public boolean isEngineRunning();
    public int     initEngine();
    public int     destroyEngine();
    public boolean isPreviewing();
    public boolean isRecording();
    public void    resetCamera();
    /**
     * In SingleCamActionManager, camPath is only used when no Camera exists yet; Camera accepts
     * IHD_CAM, DOOR_CAM or SHARED_DOOR_CAM.
     */
    public int     startPreview(int camPath);
    public int     stopPreview();
    public int     startRecording(String savePath);
    public int     stopRecording();
    public void    terminateCamAction();
    public int     capture(String fullPath);
}
