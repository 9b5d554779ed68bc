/*
 * Puts the local video surface into a given FrameLayout on call status updates and keeps
 * SECConfig's surface slots in step with the surface lifecycle. Slot 1 holds localSurface and slot
 * 0 holds remoteSurface, both fields inherited from CallScreenController. After attaching, it
 * notifies RealtimeVideoActivity or tells HomeCameraSetAreaActivity to cancel pending work,
 * depending on the hosting activity. On destroy, each non-null surface is cleared and its slot set
 * to null.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.synono.chaton.SECConfig;
import com.davemorrissey.labs.subscaleview.a.fa$g;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.deviceControl.homeCamera.HomeCameraSetAreaActivity;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v18.activity.StringTable;
import com.lansabex.synono.call.model.CallStatusData;

public class VideoSurfaceHandler extends CallScreenController
{
	private Activity activity2;
	private FrameLayout container;

	public VideoSurfaceHandler(Activity activity, FrameLayout framelayo)
	{
		super(activity);

		this.activity2=activity;
		container = framelayo;

		// Drops any local surface left after the superclass constructor, so onCallStatus builds a
		// fresh one.
		if(localSurface!=null)
		{
			localSurface=null;
		}
	}

	@Override
	public void onCallStatus(CallStatusData callstatusdata)
	{
		// A non-null container gives 1120709257 / 1313598930 = 0, the attach case. A null
		// container gives 2, which falls to the default branch that only logs.
		switch(container == null ? 1745134704/738884824 : 1120709257/1313598930)
		{
			case 0:
				Log.d(StringTable.surfaceLogTag(), StringTable.surfaceAttachLogMessage());
				// Clearing first means repeated status updates leave a single surface in the
				// container rather than stacking views.
				container.removeAllViewsInLayout();
				localSurface = new SurfaceView(activity2.getApplicationContext());
				Log.d(StringTable.surfaceLogTag(), fa$g.describeContentsIsDrawerOpen());
				// -1 is MATCH_PARENT for both width and height, so the surface fills the
				// container.
				android.widget.FrameLayout.LayoutParams cur_framelayoutparams = new android.widget.FrameLayout.LayoutParams(-1, -1);
				localSurface.setLayoutParams(cur_framelayoutparams);
				container.addView(localSurface);
				SECConfig.setVideoSurfaceData(1, localSurface);

				try
				{
					// For RealtimeVideoActivity the product is even, so it can't equal -1, and the
					// default notifies that activity. Any other activity gives 1376187485 /
					// -1076709579 = -1 and reaches the inner check.
					switch(activity2.getClass().equals(RealtimeVideoActivity.class) ? -1723455335*-1454751078 : 1376187485/-1076709579)
					{
						default:
							RealtimeVideoActivity.onVideoSurfaceAttached();
							break;

						case -1:
							// For HomeCameraSetAreaActivity the sum wraps to a negative value, so
							// the default calls cancelPendingWork. For any other activity the
							// product wraps to 1405878500, the empty case.
							switch(activity2.getClass().equals(HomeCameraSetAreaActivity.class) ? 1973792282 + 944161449 : 1359978377*649329860)
							{
								default:
									HomeCameraSetAreaActivity.cancelPendingWork();
									break;

								case 1405878500:
									;
									break;
							}
							break;
					}
					// Leaves the outer switch, so a successful attach doesn't fall through into
					// the no-container log.
					break;
				}
				catch(Exception e)
				{
					// A failure in the activity callback finishes the hosting activity and returns
					// before the default log.
					activity2.finish();
					e.printStackTrace();

					return;
				}
			default:
				Log.d(StringTable.surfaceLogTag(), StringTable.noContainerLogMessage());
				break;
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k)
	{
		Log.d(StringTable.surfaceLogTag(), a$1ListAdapter.varyFieldsParse() + localSurface + a$1ListAdapter.varyFieldsSetDither() + remoteSurface);
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceholder)
	{
		Log.d(StringTable.surfaceLogTag(), a$1ListAdapter.varyHeadersOnCreate() + localSurface + a$1ListAdapter.varyFieldsSetDither() + remoteSurface);
		// Registers localSurface in slot 1 again once the holder's surface exists.
		SECConfig.setVideoSurfaceData(1, localSurface);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceholder)
	{
		Log.d(StringTable.surfaceLogTag(), a$1ListAdapter.varyHeadersSetFrontFrameSize() + localSurface + a$1ListAdapter.varyFieldsSetDither() + remoteSurface);
		// A non-null remoteSurface gives -426433947 / -1746252284 = 0, the default, which clears
		// the field and slot 0. A null one wraps to 1695500958, the empty case.
		switch(remoteSurface != null ? -426433947/-1746252284 : -2147356835*2110665014)
		{
			default:
				remoteSurface = null;
				SECConfig.setVideoSurfaceData(0, remoteSurface);
				break;

			case 1695500958:
				;
				break;
		}
		// A non-null localSurface ANDs to 144704135, the default, which clears the field and slot
		// 1. A null one gives -3421994626, which wraps to 872972670, the empty case.
		switch(localSurface != null ? 0x18b803ef & 0x2fa73a87 : -2138791815-1283202811)
		{
			default:
				localSurface = null;
				SECConfig.setVideoSurfaceData(1, localSurface);
				break;

			case 872972670:
				;
				break;
		}
	}
}
