/*
 * Shows the list of notices: each onResume clears the shared items list and requests all notices
 * through CallProcessor, and the success callback, run on the UI thread, turns each notice into a
 * key-value map, adds a count header row at position 0, and attaches a new NotificationAdapter.
 * When there are no notices, the empty view is shown instead. Tapping a row opens a dialog with
 * the notice's title, date and contents, and a 1000 ms guard drops repeated taps. The layout
 * manager's scroll state is saved and restored through the instance-state Bundle under one key.
 */
package com.ih.app.svc.shn.main.notice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnNotice;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.notification.NotificationAdapter;
import com.ih.app.svc.v15.settings.appserviceSettings.DateDivision;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * 
 * 알림 목록을 보여주는 액티비티
 * 
 *
 */
public class shnNotificationActivity 
extends ServiceActivity 
implements NotificationAdapter.OnNotificationClickListener{
	
	private RecyclerView recyclerView;
	private RecyclerView.LayoutManager layoutManager;
	private NotificationAdapter adapter;
	/**
	 * Holds the adapter's rows, one map per notice plus a header map at index 0; the same list
	 * object is cleared and refilled on every load.
	 */
	private ArrayList<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
	private RelativeLayout emptyView;
	/**
	 * Time of the last accepted tap, from SystemClock.elapsedRealtime(). It is reset to 0 in
	 * onResume, so the first tap after returning is always accepted.
	 */
	private long lastClickTime = 0; 
	private ButtonDialogFragment dialog;
	
	private PrefsStore tracker = null;	/* tracker (최근 조회 시간 관리) */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.shn_notification_activity);
		//-------------------------------------------------------
		// Toolbar Setting 
		//-------------------------------------------------------
		ToolbarHelper.create().enableBackButton()
		.setTitle(getString(R.string.message_setting_notice))
		.build(this);
		
		recyclerView = (RecyclerView)findViewById(R.id.notification_recycler_view);
		
		//-------------------------------------------------------
		// EmptyView Setting 
		//-------------------------------------------------------
		emptyView = (RelativeLayout)findViewById(R.id.empty_layout);
		// Kept hidden until a load has finished and found no notices.
		emptyView.setVisibility(View.GONE);
		
		layoutManager = new LinearLayoutManager(this);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(layoutManager);
		
		tracker = new PrefsStore(this, me_2.aLogE());
		
	}

	/**
	 * loadNotices(): <br>
	 * 알림 목록을 불러오는 메소드 
	 */
	private void loadNotices() {
		
		// Both flags are passed to the callback's setRetryOnError and setFromCache setters at the
		// end of the call chain.
		final boolean FROM_CACHE = true;
		final boolean RETRY_ON_ERROR = true;

		// The rows are cleared and the adapter told before the request starts, so the old rows are
		// not shown during loading; the adapter is null until the first load that finds notices.
		items.clear();
		if (adapter != null)
			adapter.notifyDataSetChanged();
		
	    CallProcessor.execute(
	    		restClient.createService(shnNotice.class).getAllList(CallProcessor.addCommonParams(null)),
	            progressDialog,
	            new CallProcessor.ResponseCallback<shnNotice.AllList>(controller) {

				@Override
				public boolean onSuccess(final boolean isUpToDate, final shnNotice.AllList result) {
					
					// The callback may not be on the main thread, so every view and adapter change
					// is posted through runOnUiThread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							
							final boolean isCachedContents = true;
							
							// When isUpToDate is true, the result goes to the controller's error
							// handling, and both the dialog button and the dismiss listener close
							// the activity; nothing is added to the list.
							if(isUpToDate)
							{
								controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
									@Override
									public void onButtonClick(ButtonDialogFragment dialog, int which) {
										dialog.dismiss();
										finish();
									}
								});
								
								controller.handleErrorWithListener(result, new DialogInterface.OnDismissListener() {
								
									@Override
									public void onDismiss(DialogInterface dialog) {
										finish();
									}
								});
								
								return;
							}
							
							if(result.hasContents())
							{
								for(shnNotice.AllList.Detail item : result.noticeList)
								{
									Map<String, Object> map = new HashMap<String,Object>();
									// Every notice row gets the same type value under the first
									// key, which sets it apart from the header row built below
									// with a different type value.
									map.put(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved(),	Pools$SimplePoolBottomNavigationView$a.applyReadFrom());
									map.put(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck(), item.index);
									map.put(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture(), ServiceActivity.reformatDate(item.date));
									map.put(Pools$SimplePoolBottomNavigationView$a.inflateSetViewVisibility(), item.writer);
									map.put(Pools$SimplePoolBottomNavigationView$a.editModeIndexOfThrowable(), item.title);
									map.put(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter(), item.contents);
									items.add(map);
								}
								
								Map<String, Object> map = new HashMap<String,Object>();
								map.put(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved(),	Pools$SimplePoolBottomNavigationView$a.aInitializeVideoHeaderSpacing());
								String format = getString(R.string.message_notice_found_n);
								// items.size() is read before the header is inserted, so it counts
								// only the notices; for 5 notices the text is formatted with 5 and
								// the list then holds 6 maps.
								map.put(Pools$SimplePoolBottomNavigationView$a.aSetSSLSocketFactory(), String.format(format, items.size()));
								map.put(Pools$SimplePoolBottomNavigationView$a.aBeforeTextChanged(), isCachedContents);
								
								items.add(0, map);
								
								// A new adapter is made on each successful load and this activity
								// is registered to receive row taps.
								adapter = new NotificationAdapter(items, shnNotificationActivity.this, 1);
								adapter.setOnNotificationClickListener(com.ih.app.svc.shn.main.notice.shnNotificationActivity.this);
								recyclerView.setAdapter(adapter);
								recyclerView.setVisibility(View.VISIBLE);
								emptyView.setVisibility(View.GONE);
								
								// Stores the wall-clock time of this successful load as a long in
								// the tracker under its key.
								tracker.setLong(me_2.setAttributeSetParent(), System.currentTimeMillis());
							}
							else
							{
								// With no contents, the recycler view stays hidden (onResume set
								// it to GONE) and only the empty view with its message is visible.
								emptyView.setVisibility(View.VISIBLE);
								
								TextView message = (TextView) emptyView.findViewById(R.id.message);
								
								if(message != null)
									message.setText(R.string.message_notice_not_found);
							}
							
						}
					});
					
					return true;
				}

	    }.setSilent(false).setRetryOnError(RETRY_ON_ERROR).setFromCache(FROM_CACHE));
	}
	

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		
		if(savedInstanceState != null)
		{
			// Restores the scroll state that onSaveInstanceState stored under the same key.
			Parcelable layoutManagerData = savedInstanceState.getParcelable(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA());
			layoutManager.onRestoreInstanceState(layoutManagerData);
		}
	}

	@Override
	protected void onResume() {
		
		// The list is hidden until loadNotices fills it, and it is made visible again only on the
		// branch that found notices.
		recyclerView.setVisibility(View.GONE);
		
		lastClickTime = 0;
		
		super.onResume();
		
		if (layoutManager.onSaveInstanceState() != null)
			layoutManager.onRestoreInstanceState(layoutManager.onSaveInstanceState());
		loadNotices();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		outState.putParcelable(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), layoutManager.onSaveInstanceState());
		
	}

	@Override
	public void onNotificationSelected(Map<String, Object> item) {
		
		long currentTime = SystemClock.elapsedRealtime();
		
		// Taps less than 1000 ms after the last accepted one are dropped; with a tap accepted at
		// 5000 ms, a tap at 5600 ms is ignored and one at 6100 ms opens a dialog.
		if (currentTime - lastClickTime < 1000) {
		    return;
		} 
		
		lastClickTime = SystemClock.elapsedRealtime();
		
		LayoutInflater mInflater = BaseActivity.applyFontScale((LayoutInflater)getBaseContext().getSystemService(
			      ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		View contentsView = mInflater.inflate(R.layout.item_shn_notice_contents, null);
		TextView title = (TextView)contentsView.findViewById(R.id.title);
		TextView date = (TextView)contentsView.findViewById(R.id.date);
		final TextView contents = (TextView)contentsView.findViewById(R.id.contents);

		title.setText(ConvertUtils.trimToEmptyObject(item.get(Pools$SimplePoolBottomNavigationView$a.editModeIndexOfThrowable())));
		// The stored date is passed through reformatDateDefault, then converted from
		// DateDivision's source pattern into the app's message_datetime_format.
		date.setText(DateUtils2.reformatDate(DateUtils.reformatDateDefault(ConvertUtils.trimToEmptyObject(item.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()))),		DateDivision.sourcePattern(), getString(R.string.message_datetime_format)));
		contents.setText(ConvertUtils.trimToEmptyObject(item.get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
		// The contents view's height is set after layout, once its line count is known.
		fitHeightToLines(contents);

		String message = getString(R.string.guide_notice_contents);
		
		// The inflated view becomes the dialog's content view, under the guide message, and the
		// dialog is kept in the dialog field.
		dialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(message).build().setContentView(contentsView));
		dialog.show(getSupportFragmentManager(), null);
		
	}
	
	/**
	 * Sets the view's height to one 22 dp line per text line, once the first layout pass has
	 * finished.
	 */
	public void fitHeightToLines(final TextView view)
	{
		// height of one text line in dp
		final byte LINE_HEIGHT_DP = 22;
		
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				
				// The listener is removed on its first call, so the height is set only once;
				// changing the height causes another layout pass, which would call it again.
				view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				
				System.out.println(lDevice$NickNameChecker$Duplication$GasValve.addGetUseCompatPadding() + view.getLineCount());
				
				// One line is counted on its own below, so the result is lineCount × 22 dp; with 3
				// lines at density 2, that is 44 + 2 × 44 = 132 px.
				int lines = view.getLineCount() - 1;
				
				ViewGroup.LayoutParams params = view.getLayoutParams();
				
				params.height = DimensionUtils.toPixels(
						getApplicationContext(), 
						LINE_HEIGHT_DP) + ((lines * DimensionUtils.toPixels(getApplicationContext(), LINE_HEIGHT_DP)));
				
				view.setLayoutParams(params);
			}
		});
	}
}
