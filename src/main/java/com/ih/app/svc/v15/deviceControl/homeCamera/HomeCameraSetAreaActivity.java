/*
 * Lets the user place and size two rectangular detection areas over a live camera view, then save
 * them to the server. onStart opens the video session, measures the container once it is laid out,
 * wires the touch and switch listeners, and fetches the stored areas, which applyArea turns into
 * view margins. Dragging in onTouch either moves an area or, from a corner, resizes it through
 * layoutView. The save button converts each area's on-screen rectangle back to a 640 by 480 grid
 * and posts both areas. progressDialog, videoSession and handler are static and shared with the
 * static cancelPendingWork, so they hold only the latest instance's values.
 */
package com.ih.app.svc.v15.deviceControl.homeCamera;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mvc.VideoSurfaceHandler;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.CameraService;
import com.ih.app.svc.v15.network.rest.vo.HomeCameraAreaVO;
import com.ih.app.svc.v15.network.rest.vo.HomeCameraVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeCameraSetAreaActivity extends BaseActivity implements View.OnTouchListener {

	private final static String TAG = HomeCameraSetAreaActivity.class.getSimpleName();

	// upper bounds of the area coordinates used by the server
	private int floorX = 640;
	private int floorY = 480;
	
	/**
	 * Static so that cancelPendingWork can dismiss it without an instance; each onCreate replaces
	 * it with a new dialog.
	 */
	public static ManagedDialog progressDialog;
	private AppErrorHandler errorHandler;

	private String accountId;
	private ApiClient restClient;
	private CameraService cameraService;

	private ButtonDialogFragment dialog;

	private FrameLayout container;
	/**
	 * Created in each onStart and disposed in onPause, onStop and onDestroy; only the timeout
	 * message sets it to null, which changes what onBackPressed does.
	 */
	public static VideoSurfaceHandler videoSession;

	/**
	 * Static so that cancelPendingWork can remove the pending timeout message; it is assigned only
	 * when connectCall returns true.
	 */
	private static Handler handler;

	private RelativeLayout areaLayout1;
	private RelativeLayout areaLayout2;
	private SwitchButton areaSwitch1;
	private SwitchButton areaSwitch2;

	/**
	 * Set by the one-shot layout listener in onStart and 0 before it fires; the view/data
	 * conversions and the clamping in layoutView all depend on these two values.
	 */
	private int containerWidth;
	private int containerHeight;

	/**
	 * Touch-down position relative to the area view; during a resize it decides which corner is
	 * dragged.
	 */
	private int touchDownX;
	private int touchDownY;
	/**
	 * Screen position of the last accepted resize step; each new step's delta is measured from it.
	 */
	private float lastRawX;
	private float lastRawY;
	/**
	 * Screen position at touch-down; during a resize it is replaced by the previous accepted step
	 * before each delta is taken.
	 */
	private float downRawX;
	private float downRawY;
	/**
	 * View position minus screen touch position at touch-down, so adding the current raw position
	 * gives the new left or top edge while moving.
	 */
	private float dragOffsetX;
	private float dragOffsetY;
	/**
	 * LinkedHashMap keeps insertion order, and the third entry is a signature computed over the
	 * two entries put before it.
	 */
	private Map<String, Object> params;

	/**
	 * Recomputed on every touch-down by updateMoveAllowed; false makes move events resize the area
	 * instead of moving it.
	 */
	private boolean moveAllowed = true;
	private int previousViewId;
	/**
	 * Id of the area touched last; it is 0 until the first touch, so the first touch never
	 * restores the other area.
	 */
	private int activeViewId = 0;

	/**
	 * Taken from the getDetectionArea response by area id; the save button writes its new values
	 * into these same objects.
	 */
	private HomeCameraAreaVO area1;
	private HomeCameraAreaVO area2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_camera_set_area);
		// The flag added here is cleared in onDestroy, and also in onStart when the video call
		// does not connect.
		getWindow().addFlags((short) 128);
		progressDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
		restClient = new ApiClient();
		cameraService = restClient.create(CameraService.class);

		// A non-empty stored error message turns the screen into a dialog whose button or back key
		// finishes the activity; the account id, toolbar and save button are set up only in the
		// other branch.
		String errorMessage = SettingApp.getErrorMessage();
		if (!errorMessage.equals("")) {
			dialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(errorMessage).showPositiveButton()
					.setPositiveListener(new Dialog.Builder.ButtonClickListener() {

						@Override
						public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
							dialog.dismiss();
							HomeCameraSetAreaActivity.this.finish();
						}
					}).setOnKeyListener(new DialogInterface.OnKeyListener() {

						@Override
						public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
							// Only the key-up of back closes the dialog, and false is returned in
							// every case, so the key is never marked as consumed here.
							if (event.getAction() == KeyEvent.ACTION_UP) {
								int keyCode2 = event.getKeyCode();
								if (keyCode2 == KeyEvent.KEYCODE_BACK) {
									HomeCameraSetAreaActivity.this.dialog.dismiss();
									HomeCameraSetAreaActivity.this.finish();
								}
								return false;
							}
							return false;
						}
					}));
			dialog.show(getSupportFragmentManager(), null);
		} else {
			// Read only in this branch; onStart's request and the save handler both use it.
			accountId = ((SettingApp) getApplicationContext()).getAccountId();

			LinearLayout setButtonsView = (LinearLayout) getLayoutInflater().inflate(R.layout.toolbar_button_layout, null);
			Button saveButton = (Button) setButtonsView.findViewById(R.id.btn1);
			TouchFeedback.setAlphaOnTouch(saveButton);
			saveButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// Each area's current rectangle is converted to data units: with a
						// container 1280px wide, an area at x=320 with width 640 gives x1 =
						// round(0.5*320) = 160 and x2 = round(0.5*960) = 480.
						List<HomeCameraAreaVO> areas = new ArrayList<HomeCameraAreaVO>();
						HomeCameraAreaVO area1 = HomeCameraSetAreaActivity.this.area1;
						area1.setIsUsed(HomeCameraSetAreaActivity.this.areaSwitch1.isChecked());
						area1.setX1(HomeCameraSetAreaActivity.this.toDataX((int) HomeCameraSetAreaActivity.this.areaLayout1.getX()));
						area1.setX2(HomeCameraSetAreaActivity.this.toDataX((int) HomeCameraSetAreaActivity.this.areaLayout1.getX() + HomeCameraSetAreaActivity.this.areaLayout1.getWidth()));
						area1.setY1(HomeCameraSetAreaActivity.this.toDataY((int) HomeCameraSetAreaActivity.this.areaLayout1.getY()));
						area1.setY2(HomeCameraSetAreaActivity.this.toDataY((int) HomeCameraSetAreaActivity.this.areaLayout1.getY() + HomeCameraSetAreaActivity.this.areaLayout1.getHeight()));

						HomeCameraAreaVO area2 = HomeCameraSetAreaActivity.this.area2;
						area2.setIsUsed(HomeCameraSetAreaActivity.this.areaSwitch2.isChecked());
						area2.setX1(HomeCameraSetAreaActivity.this.toDataX((int) HomeCameraSetAreaActivity.this.areaLayout2.getX()));
						area2.setX2(HomeCameraSetAreaActivity.this.toDataX((int) HomeCameraSetAreaActivity.this.areaLayout2.getX() + HomeCameraSetAreaActivity.this.areaLayout2.getWidth()));
						area2.setY1(HomeCameraSetAreaActivity.this.toDataY((int) HomeCameraSetAreaActivity.this.areaLayout2.getY()));
						area2.setY2(HomeCameraSetAreaActivity.this.toDataY((int) HomeCameraSetAreaActivity.this.areaLayout2.getY() + HomeCameraSetAreaActivity.this.areaLayout2.getHeight()));

						areas.add(area1);
						areas.add(area2);

						// msgAuth digests a helper value, the account id, the device id and the
						// same date string sent with the request, joined in that order.
						String deviceId = lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100();
						String date = DateUtils.getCurrentTimeString(HomeCameraSetAreaActivity.this.getApplicationContext());
						String msgAuth = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + HomeCameraSetAreaActivity.this.accountId + deviceId + date);
						// Shown before the call is queued; each callback path dismisses it.
						HomeCameraSetAreaActivity.progressDialog.show();
						HomeCameraSetAreaActivity.this.cameraService.setDetectionArea(HomeCameraSetAreaActivity.this.accountId, deviceId, date, msgAuth, areas).enqueue(new Callback<Map<String, Integer>>() {

							@Override
							public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
								HomeCameraSetAreaActivity.progressDialog.dismiss();
								HomeCameraSetAreaActivity.this.errorHandler.handleFailure(HomeCameraSetAreaActivity.this, call);
							}

							@Override
							public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
								// An HTTP failure shows the status code and parsed error body. A
								// successful reply still carries a result code in its body map,
								// and only 0 finishes the activity.
								if (!response.isSuccessful()) {
									HomeCameraSetAreaActivity.progressDialog.dismiss();
									FragmentManager manager = HomeCameraSetAreaActivity.this.getSupportFragmentManager();
									HomeCameraSetAreaActivity.this.errorHandler.showHttpError(response.code() + "", ResponseBodyParser.parseErrorBody(response.errorBody()),
											HomeCameraSetAreaActivity.this, manager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());

								} else {
									HomeCameraSetAreaActivity.progressDialog.dismiss();
									int errorCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
									if (errorCode != 0) {
										HomeCameraSetAreaActivity.this.errorHandler.handleResultCode(HomeCameraSetAreaActivity.this, response, errorCode);
									} else {
										HomeCameraSetAreaActivity.this.finish();
									}
								}
							}
						});
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			});

			ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.home_camera_set_area_activity_title)).setCustomView(setButtonsView).build(this);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (videoSession != null) {
			videoSession.dispose();
		}

		if (progressDialog != null) {
			progressDialog.dismiss();
		}

		// Removes the flag added in onCreate.
		getWindow().clearFlags((short) 128);
	}

	@Override
	public void onBackPressed() {
		if (videoSession != null) {
			finish();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * The session is disposed, but the field keeps its reference; onStart creates a new session
	 * when the activity returns.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		if (videoSession != null) {
			videoSession.dispose();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Views are looked up here rather than in onCreate, so each start rebinds the listeners
		// and requests the stored areas again.
		container = (FrameLayout) findViewById(0x7F0906BE);
		videoSession = new VideoSurfaceHandler(this, container);
		// connectCall's result decides whether the timeout is armed; if it returns false the
		// window flag is cleared and no timeout runs.
		if (videoSession.connectCall(lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100(), false)) {
			// Runs once after the delay unless cancelPendingWork removes the message; it sets
			// videoSession to null, so onBackPressed then falls through to the default behaviour.
			handler = new Handler() {

				@Override
				public void handleMessage(Message msg) {
					if (HomeCameraSetAreaActivity.videoSession != null) {
						HomeCameraSetAreaActivity.videoSession.dispose();
						HomeCameraSetAreaActivity.videoSession = null;
					}
					HomeCameraSetAreaActivity.progressDialog.dismiss();
					HomeCameraSetAreaActivity.this.errorHandler.showMessage(HomeCameraSetAreaActivity.this, HomeCameraSetAreaActivity.this.getString(R.string.network_error_message));
					Log.d(TAG, AppServiceSettingNotificationActivity$3HttpHeadHC4.aGetMetrics());
				}
			};
			// after 15 seconds the video is stopped and an error is shown, unless cancelled before
			handler.sendEmptyMessageDelayed(0, 15000);
		} else {
			getWindow().clearFlags((short) 128);
		}
		// The container size is known only after layout, so a listener captures it once; on the
		// first start both values stay 0 until then.
		ViewTreeObserver vto = container.getViewTreeObserver();
		if (vto.isAlive()) {
			vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

				@Override
				public void onGlobalLayout() {
					// Removing itself first stops it from running on later layout passes, which
					// setting new layout params on the areas triggers.
					HomeCameraSetAreaActivity.this.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					HomeCameraSetAreaActivity.this.containerWidth = HomeCameraSetAreaActivity.this.container.getWidth();
					HomeCameraSetAreaActivity.this.containerHeight = HomeCameraSetAreaActivity.this.container.getHeight();
				}
			});
		}

		areaLayout1 = (RelativeLayout) findViewById(0x7F0900A3);
		areaLayout1.setOnTouchListener(this);
		areaLayout2 = (RelativeLayout) findViewById(0x7F0900A5);
		areaLayout2.setOnTouchListener(this);
		areaSwitch1 = (SwitchButton) findViewById(0x7F0900A4);
		areaSwitch1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Area 1 gets its last loaded rectangle and its visibility again, so an unsaved
				// drag of area 1 is discarded. Area 2's current left and top become margins, so a
				// position set through view.layout survives the next layout pass.
				HomeCameraSetAreaActivity.this.applyArea(HomeCameraSetAreaActivity.this.areaLayout1, HomeCameraSetAreaActivity.this.areaSwitch1.isChecked(),
						HomeCameraSetAreaActivity.this.area1);
				HomeCameraSetAreaActivity.this.layoutView(HomeCameraSetAreaActivity.this.areaLayout2, HomeCameraSetAreaActivity.this.areaLayout2.getMeasuredWidth(),
						HomeCameraSetAreaActivity.this.areaLayout2.getMeasuredHeight(), HomeCameraSetAreaActivity.this.areaLayout2.getLeft(), HomeCameraSetAreaActivity.this.areaLayout2.getTop(), 0, 0);
			}
		});
		areaSwitch2 = (SwitchButton) findViewById(0x7F0900A6);
		areaSwitch2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				HomeCameraSetAreaActivity.this.applyArea(HomeCameraSetAreaActivity.this.areaLayout2, HomeCameraSetAreaActivity.this.areaSwitch2.isChecked(),
						HomeCameraSetAreaActivity.this.area2);
				HomeCameraSetAreaActivity.this.layoutView(HomeCameraSetAreaActivity.this.areaLayout1, HomeCameraSetAreaActivity.this.areaLayout1.getMeasuredWidth(),
						HomeCameraSetAreaActivity.this.areaLayout1.getMeasuredHeight(), HomeCameraSetAreaActivity.this.areaLayout1.getLeft(), HomeCameraSetAreaActivity.this.areaLayout1.getTop(), 0, 0);
			}
		});
		// The device id and timestamp go in first because the signature entry is computed from the
		// entries already in the map.
		params = new LinkedHashMap<String, Object>();
		params.put(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(), lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100());
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(accountId, params));
		cameraService.getDetectionArea(accountId, params).enqueue(new Callback<HomeCameraVO>() {

			@Override
			public void onFailure(Call<HomeCameraVO> call, Throwable t) {
				HomeCameraSetAreaActivity.this.errorHandler.handleFailure(HomeCameraSetAreaActivity.this, call);
			}

			@Override
			public void onResponse(Call<HomeCameraVO> call, Response<HomeCameraVO> response) {
				if (!response.isSuccessful()) {
					FragmentManager manager = HomeCameraSetAreaActivity.this.getSupportFragmentManager();
					HomeCameraSetAreaActivity.this.errorHandler.showHttpError(response.code() + "", ResponseBodyParser.parseErrorBody(response.errorBody()),
							HomeCameraSetAreaActivity.this, manager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());

				} else {
					// The result code is converted from the body; a non-zero value goes to the
					// error handler and the areas are not applied.
					int errorCode = ConvertUtils.toInt(response.body().getResult());
					if (errorCode != 0) {
						HomeCameraSetAreaActivity.this.errorHandler.handleResultCode(HomeCameraSetAreaActivity.this, response, errorCode);
					} else {
						// Corners are capped at 640 and 480. Area id 1.0 goes to the first layout
						// and any other id to the second, so with several such ids the last one
						// wins. An empty list leaves both fields unset.
						List<HomeCameraAreaVO> areas = response.body().getAreas();
						int i = 0;
						while (i < areas.size()) {
							areas.get(i).setX1(HomeCameraSetAreaActivity.this.clampX(areas.get(i).getX1()));
							areas.get(i).setX2(HomeCameraSetAreaActivity.this.clampX(areas.get(i).getX2()));
							areas.get(i).setY1(HomeCameraSetAreaActivity.this.clampY(areas.get(i).getY1()));
							areas.get(i).setY2(HomeCameraSetAreaActivity.this.clampY(areas.get(i).getY2()));
							if (areas.get(i).getAreaId() != 1.0) {
								HomeCameraSetAreaActivity.this.area2 = areas.get(i);
								HomeCameraSetAreaActivity.this.areaSwitch2.setChecked(areas.get(i).isUsed());
								HomeCameraSetAreaActivity.this.applyArea(HomeCameraSetAreaActivity.this.areaLayout2, HomeCameraSetAreaActivity.this.areaSwitch2.isChecked(),
										HomeCameraSetAreaActivity.this.area2);
							} else {
								HomeCameraSetAreaActivity.this.area1 = areas.get(i);
								HomeCameraSetAreaActivity.this.areaSwitch1.setChecked(areas.get(i).isUsed());
								HomeCameraSetAreaActivity.this.applyArea(HomeCameraSetAreaActivity.this.areaLayout1, HomeCameraSetAreaActivity.this.areaSwitch1.isChecked(),
										HomeCameraSetAreaActivity.this.area1);
							}
							i++;
						}
					}
				}
			}
		});
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (videoSession != null) {
			videoSession.dispose();
		}
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Dismisses the shared progress dialog and drops the pending timeout message, so the timeout's
	 * error is not shown; any exception is only printed.
	 */
	public static void cancelPendingWork() {
		try {
			progressDialog.dismiss();
			if (handler != null) {
				handler.removeCallbacksAndMessages(null);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Called when the touch moves to the other area: the earlier area's left and top, which
	 * dragging changes through view.layout, become its layout margins. Any id other than the first
	 * area's is treated as the second.
	 */
	private void restoreLayout(int activeViewId) {
		if (activeViewId == areaLayout1.getId()) {
			layoutView(areaLayout1, areaLayout1.getMeasuredWidth(), areaLayout1.getMeasuredHeight(), areaLayout1.getLeft(), areaLayout1.getTop(), 0, 0);
		} else {
			layoutView(areaLayout2, areaLayout2.getMeasuredWidth(), areaLayout2.getMeasuredHeight(), areaLayout2.getLeft(), areaLayout2.getTop(), 0, 0);
		}
	}

	/**
	 * Scales from the 640-wide data grid to container pixels: with a 1080px container, data x 320
	 * becomes round(1.6875*320) = 540.
	 */
	private int toViewX(int dataX) {
		return Math.round(((float) containerWidth / 640.0f * (float) dataX));
	}

	/**
	 * Same scaling on the 480-high grid: with an 810px container, data y 240 becomes
	 * round(1.6875*240) = 405.
	 */
	private int toViewY(int dataY) {
		return Math.round(((float) containerHeight / 480.0f * (float) dataY));
	}
	
	/**
	 * Inverse of toViewX: 540 in a 1080px container gives round(0.5926*540) = 320, and rounding
	 * can shift round trips by one unit.
	 */
	private int toDataX(int viewX) {
		return Math.round((640.0f / (float) containerWidth * (float) viewX));
	}

	private int toDataY(int viewY) {
		return Math.round((480.0f / (float) containerHeight * (float) viewY));
	}

	/**
	 * The size is raised to the view's minimum, then cut to the container. The container check
	 * runs second, so it wins when the minimum is larger: a width of 50 with a minimum of 100
	 * becomes 100, and 2000 in a 1080px container becomes 1080.
	 */
	private void layoutView(View view, int width, int height, int left, int top, int right, int bottom) {
		if (width <= view.getMinimumWidth()) {
			width = view.getMinimumWidth();
		}
		if (width >= containerWidth) {
			width = containerWidth;
		}
		if (height <= view.getMinimumHeight()) {
			height = view.getMinimumHeight();
		}
		if (height >= containerHeight) {
			height = containerHeight;
		}
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
		layoutParams.setMargins(left, top, right, bottom);
		view.setLayoutParams(layoutParams);
	}

	/**
	 * Caps only the upper end: 700 becomes 640, and negative values pass through unchanged.
	 */
	private int clampX(int x) {
		if (x >= floorX) {
			x = floorX;
		}
		return x;
	}

	private int clampY(int y) {
		if (y >= floorY) {
			y = floorY;
		}
		return y;
	}

	/**
	 * Converts both corners to view pixels, uses their difference as the size and the first corner
	 * as left and top margins. With a 1280x960 container, x1=160 and x2=480 give a left margin of
	 * 320 and a width of 640.
	 */
	private void applyArea(View view, boolean isUsed, HomeCameraAreaVO area) {
		int x1 = area.getX1();
		int y1 = area.getY1();
		int x2 = area.getX2();
		int y2 = area.getY2();
		layoutView(view, toViewX(x2) - toViewX(x1), toViewY(y2) - toViewY(y1), toViewX(x1), toViewY(y1), 0, 0);
		view.setVisibility((byte) (!isUsed ? 4 : 0));
	}

	/**
	 * Returns true only for the two handled actions, so the view keeps getting the rest of the
	 * gesture; any other action returns false.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		Object computed = Boolean.valueOf(true);
		int pointX;
		int pointY;
		switch (event.getAction()) {
		// Touch-down: another area touched earlier has its position frozen into margins, the
		// corner test picks move or resize, and the raw positions and offsets are recorded.
		case 0:
			// On the very first touch the id is set here, so previousViewId equals the current id
			// and no restore happens.
			if (activeViewId == 0) {
				activeViewId = view.getId();
			}
			previousViewId = activeViewId;
			activeViewId = view.getId();
			if (previousViewId != activeViewId) {
				restoreLayout(previousViewId);
			}
			touchDownX = (int) event.getX();
			touchDownY = (int) event.getY();
			updateMoveAllowed(touchDownX, touchDownY, view.getWidth(), view.getHeight());
			downRawX = event.getRawX();
			downRawY = event.getRawY();
			lastRawX = downRawX;
			lastRawY = downRawY;
			dragOffsetX = view.getX() - event.getRawX();
			dragOffsetY = view.getY() - event.getRawY();
			break;
		// Move events either resize or move, depending on what updateMoveAllowed chose at
		// touch-down.
		case 2:
			if (!moveAllowed) {
				// resize the area from the touched corner
				float dx;
				float dy;
				int currentTop;
				int currentLeft;
				int rightMargin;
				int bottomMargin;
				// movements of 25px or less on both axes are ignored
				if (Math.abs(event.getRawX() - lastRawX) > 25.0f || Math.abs(event.getRawY() - lastRawY) > 25.0f) {
					downRawX = lastRawX;
					downRawY = lastRawY;
					lastRawX = event.getRawX();
					lastRawY = event.getRawY();
					currentTop = (int) view.getY();
					currentLeft = (int) view.getX();
					rightMargin = containerWidth - view.getRight();
					bottomMargin = containerHeight - view.getBottom();
					// The half the touch-down fell in picks the corner. Right and bottom grow with
					// positive deltas. Left and top use reversed deltas and shift their margin by
					// the same amount, so the opposite edge stays still.
					if (touchDownX >= view.getWidth() / 2) {
						// dx and dy are measured from the last accepted move, not from the first
						// touch point.
						dx = event.getRawX() - downRawX;
						if (touchDownY >= view.getHeight() / 2) {
							dy = event.getRawY() - downRawY;
							// Bottom-right corner: only the size changes, and left and top stay
							// where they are.
							layoutView(view, view.getWidth() + (int) dx, view.getHeight() + (int) dy, currentLeft, currentTop, 0, 0);
						} else {
							// Top edge: moving up 30px gives dy=30, so the top margin drops by 30
							// and the height grows by 30. pointY is kept between 0 and the bottom
							// minus the minimum height.
							dy = downRawY - event.getRawY();
							pointY = currentTop - (int) dy;
							if (!(pointY > 0 && view.getBottom() - pointY > view.getMinimumHeight())) {
								if (pointY <= 0) {
									pointY = 0;
								}
								if (view.getBottom() - pointY <= view.getMinimumHeight()) {
									pointY = view.getBottom() - view.getMinimumHeight();
								}
							}
							layoutView(view, view.getWidth() + (int) dx, view.getHeight() + (int) dy, currentLeft, pointY, 0, bottomMargin);
						}
					} else {
						dx = downRawX - event.getRawX();
						if (touchDownY >= view.getHeight() / 2) {
							dy = event.getRawY() - downRawY;
							// Left edge, mirroring the top-edge case: pointX stays between 0 and
							// the right edge minus the minimum width.
							pointX = currentLeft - (int) dx;
							if (!(pointX > 0 && view.getRight() - pointX > view.getMinimumWidth())) {
								if (pointX <= 0) {
									pointX = 0;
								}
								if (view.getRight() - pointX <= view.getMinimumWidth()) {
									pointX = view.getRight() - view.getMinimumWidth();
								}
							}
							layoutView(view, view.getWidth() + (int) dx, view.getHeight() + (int) dy, pointX, currentTop, rightMargin, 0);
						} else {
							// Top-left corner combines both clamps and passes the right and bottom
							// margins so the far edges stay put.
							dy = downRawY - event.getRawY();
							pointY = currentTop - (int) dy;
							pointX = currentLeft - (int) dx;
							if (!(pointY > 0 && view.getBottom() - pointY > view.getMinimumHeight())) {
								if (pointY <= 0) {
									pointY = 0;
								}
								if (view.getBottom() - pointY <= view.getMinimumHeight()) {
									pointY = view.getBottom() - view.getMinimumHeight();
								}
							}
							if (!(pointX > 0 && view.getRight() - pointX > view.getMinimumWidth())) {
								if (pointX <= 0) {
									pointX = 0;
								}
								if (view.getRight() - pointX <= view.getMinimumWidth()) {
									pointX = view.getRight() - view.getMinimumWidth();
								}
							}
							layoutView(view, view.getWidth() + (int) dx, view.getHeight() + (int) dy, pointX, pointY, rightMargin, bottomMargin);
						}
					}
				}
			} else {
				// move the area, keeping it inside the container
				float deltaX = event.getRawX() + dragOffsetX;
				float deltaY = event.getRawY() + dragOffsetY;
				if (deltaX <= 0.0f || deltaY <= 0.0f || deltaX >= containerWidth - view.getWidth() || deltaY >= containerHeight - view.getHeight()) {
					if (deltaX <= 0.0f) {
						deltaX = 0.0f;
					}
					if (deltaY <= 0.0f) {
						deltaY = 0.0f;
					}
					if (deltaX >= containerWidth - view.getWidth()) {
						deltaX = containerWidth - view.getWidth();
					}
					if (deltaY >= containerHeight - view.getHeight()) {
						deltaY = containerHeight - view.getHeight();
					}
				}
				// view.layout changes the position without touching the layout params;
				// restoreLayout and the switch handlers later turn that position into margins.
				view.layout((int) deltaX, (int) deltaY, (int) deltaX + view.getWidth(), (int) deltaY + view.getHeight());
			}
			break;
		// Any other action is left unhandled and returns false.
		default:
			computed = Boolean.valueOf(false);
		}
		return ((Boolean) computed).booleanValue();
	}

	/**
	 * Example: a 300x200 view touched at (280, 10) lies within 40px of both the right and top
	 * edges, so it resizes. A touch at (280, 100) is near only one edge, so it moves.
	 */
	private void updateMoveAllowed(int touchX, int touchY, int viewWidth, int viewHeight) {
		int regionW = viewWidth - 40;
		int regionH = viewHeight - 40;
		// a touch within 40px of a corner resizes the area, anywhere else moves it
		boolean nearEdgeX = (0 <= touchX && touchX <= 40) || (regionW <= touchX && touchX <= viewWidth);
		boolean nearEdgeY = (0 <= touchY && touchY <= 40) || (regionH <= touchY && touchY <= viewHeight);
		moveAllowed = !(nearEdgeX && nearEdgeY);
	}
}
