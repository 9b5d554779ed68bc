package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.PreferenceHelper;
import com.ih.app.svc.v15.appCommon.AppHelper;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.network.rest.RestClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.DeviceController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class MainHomeActivity extends BaseActivity {

	private final PreferenceHelper host;
	public static boolean busy;
	private static AppHelper appHelper;
	private RestClient restClient;
	private ViewGroup currentView;
	private static Context appContext;
	private List<DeviceControlItemVO> deviceItems;
	private ArrayList<ViewGroup> cardViews;
	private ArrayList<ViewGroup> middleRowViews;
	private ArrayList<ViewGroup> bottomRowViews;
	private int itemCount, chipIndex, anchorX, anchorY;
	private boolean chipsLoaded, electronicsLoaded, isComplexLoaded;
	public static int launchCount;
	private Activity activity;
	private int scrollPosition;
	private FlowLayout flowLayout;
	public ArrayList<ViewGroup> cardViews2;
	private DeviceController controller;
	private int itemCount2;
	private float scale;
	private final int chipCount;
	private boolean deviceLoaded;

	public void loadDevices(boolean showDialog) {
		// Static flag shared by all instances, so a call made while a load is in progress returns
		// without resetting or fetching anything.
		if (!busy) {
			busy = true;
			// This local shadows the final host field, so the read below uses only this new
			// instance.
			PreferenceHelper host = new PreferenceHelper(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
			this.deviceLoaded = host.getBoolean(me_2.getSocketSetIconUri(), false);
			this.deviceItems = new ArrayList<>();
			this.itemCount = 0;
			this.chipIndex = 0;
			this.anchorY = 0;
			this.anchorX = 0;
			launchCount = 0;
			this.itemCount2 = 0;
			this.scrollPosition = 0;
			this.currentView = null;
			// These lists must already exist; clear() on a null list throws NullPointerException.
			this.cardViews.clear();
			this.middleRowViews.clear();
			this.bottomRowViews.clear();
			this.cardViews2.clear();
			resetFlags();
			loadVideoList();
			loadCameraList();
			this.electronicsLoaded = true;
			this.chipsLoaded = true;
			// the flow layout tag keyed by 0x7F09095B marks chips that are already shown
			new ShomeData.Get(appContext, this.restClient, appHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
				@Override
				public boolean onSuccess(boolean isSuccess, Object data) {
					// Assumes data is always a ShomeData; any other type throws ClassCastException
					// here.
					MainHomeActivity.this.controller = ((ShomeData) data).getDeviceControlData();
					MainHomeActivity.this.isComplexLoaded = true;
					// Chips are rebuilt only once isLoadComplete() agrees, not on every success
					// callback.
					if (MainHomeActivity.this.isLoadComplete()) {
						MainHomeActivity.this.refreshChips();
					}
					return true;
				}
			}).refreshDeviceData(showDialog).ignoreComplexServiceException(true).excludeComplexDataMain(true, (this.flowLayout == null) || (this.flowLayout.getTag(0x7F09095B) == null), this).get(null);
		}
	}

}
