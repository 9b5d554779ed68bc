/*
 * Each start shows the loading view, builds a VideoSurfaceHandler over the container and connects
 * the call with video on. The static attach callback hides the loading view, a report that the
 * call is down finishes the screen, and each stop disposes the handler.
 */
package com.ih.app.svc.v15.mainHome.realtimeVideo;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.mvc.VideoSurfaceHandler;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

/**
 * Live video from the home's entrance, carried by the call engine: the engine's surface is put
 * into the screen's container and a loading mark shows until it is attached.
 */
public class RealtimeVideoActivity extends BaseActivity {

    /**
     * Static, so it can be reached without an activity reference; every onStart replaces it with a
     * new handler.
     */
    public static VideoSurfaceHandler videoPlayer;

    /**
     * Static so that the static onVideoSurfaceAttached can reach it; it holds the view of the
     * screen created last.
     */
    private static View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_realtime_video);
        loadingView = findViewById(R.id.home_realtime_video_loading);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reset to visible on every start, because an earlier attach may have hidden it.
        loadingView.setVisibility(View.VISIBLE);
        videoPlayer = new VideoSurfaceHandler(this, (FrameLayout) findViewById(R.id.home_realtime_video_container));
        videoPlayer.connectCall(lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100(), true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (videoPlayer != null) {
            videoPlayer.dispose();
        }
    }

    /**
     * Static entry point; it does nothing until onCreate has found the view.
     */
    public static void onVideoSurfaceAttached() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    /** A call that is no longer up ends the screen. */
    public void onCallStateReceived(boolean connected) {
        if (!connected) {
            finish();
        }
    }
}
