/*
 * When attached, this layout sets the fonts of the HubGuideMainActivity window through its static
 * context and window, and makes one body text bold. Its confirm button posts a Message with what
 * set to 8 to HubGuideMainActivity.messageHandler, so those static fields must be set before the
 * view is attached.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;

public class UserVerificationView extends RelativeLayout {

    public UserVerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reads static fields of HubGuideMainActivity rather than this view's own context, and
        // applies to that activity's whole decor view.
        FontUtil.applyTypeface(HubGuideMainActivity.context, HubGuideMainActivity.window.getDecorView());
        ((TextView) findViewById(R.id.hub_connect_fail_body1)).setTypeface(SettingApp.getBoldTypeface());
        Button button = (Button) findViewById(R.id.verificationConfirmButton);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Message is built on each click, and only its what field is set.
                Message msg = new Message();
                msg.what = 8;
                HubGuideMainActivity.messageHandler.sendMessage(msg);
            }
        });

        TouchFeedback.setAlphaOnTouch(button);

    }
}
