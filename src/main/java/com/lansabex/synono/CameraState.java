package com.lansabex.synono;

public class CameraState {
	public static final int CAM_IDLE = 0; //canera init before
	public static final int CAM_INIT = 1; //camera init(initcamera) but can't send camera frame
	public static final int CAM_STARTED = 2; //can send frame video
	public static final int CAM_STOPPED = 3; //can't send camera frame
	public static final int CAM_RELEASED = 4; //camera hw close including stop
	public static final int CAM_SET_REMOTE_SURFACE = 5; //start call and set opponent's surface
	public static final int CAM_SET_RENDERER = 6; //start call and set my renderer
	public static final int CAM_DESTROYED_RENDERER = 7; 
	
	private int camState;
	
	/**
	 * The shared instance; the getter and setter always act on it, even when called on another
	 * instance.
	 */
	private static CameraState uniqueState = new CameraState();
	
	public CameraState() {
		camState = CAM_IDLE;
	}
	
	public static CameraState getInstance(){
		return uniqueState;
	}
	
	public int getCameraState(){
		return uniqueState.camState;
	}
	
	/**
	 * Any int is stored as given; nothing limits it to the CAM_ constants.
	 */
	public void setCameraState( int state ){
		uniqueState.camState = state;
	}	
}
