package com.ih.app.svc.v15.appCommon.player;

/** EventLogger under the name the screen history player gives it. */
public class PlayerEventListener extends EventLogger implements VideoPlayer.ErrorListener, VideoPlayer.DebugListener {
}
