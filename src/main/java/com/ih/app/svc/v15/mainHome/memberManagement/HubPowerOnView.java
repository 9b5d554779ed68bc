/*
 * Shows the hub power-on step. On attach it applies fonts, sets a bold title, starts a frame
 * animation on the icon and makes the next button post message code 11 to
 * HubGuideMainActivity.messageHandler.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.ViewEffectUtil;

public class HubPowerOnView extends RelativeLayout {


	public HubPowerOnView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	private ImageView animatedIcon;

	@Override
	protected void onAttachedToWindow() {

		super.onAttachedToWindow();
		FontUtil.applyTypeface(HubGuideMainActivity.context, HubGuideMainActivity.window.getDecorView());

		TextView titleLable = (TextView) this.findViewById(0x7f09e735);
		titleLable.setTypeface(SettingApp.getBoldTypeface());

		Button nextButton = (Button) this.findViewById(0x7f09ea41);
		nextButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Message message = new Message();
				// The top byte of 0x0b000000 is 11.
				message.what = (byte) (0x0b000000 << 0 >>> 24);
				HubGuideMainActivity.messageHandler.sendMessage(message);
			}
		});

		animatedIcon = (ImageView) this.findViewById(0x7f09eaa3);
		// The AnimationDrawable cast below only works if this resource is an animation-list
		// drawable.
		animatedIcon.setImageResource(0x7f08ee61);

		((AnimationDrawable)animatedIcon.getDrawable()).start();


		ViewEffectUtil.setAlphaOnTouch(nextButton);
	}
}
