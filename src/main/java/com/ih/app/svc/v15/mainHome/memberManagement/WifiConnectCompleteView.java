/*
 * When attached, this layout sets the fonts of the JoinWifiConnectActivity window through that
 * activity's static context and window. Its result button posts a Message with what set to 7 to
 * JoinWifiConnectActivity.handler, so those statics must already be set before the view is
 * attached.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.joinApp.JoinWifiConnectActivity;

public class WifiConnectCompleteView extends RelativeLayout {

    public WifiConnectCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Affects the whole decor view of the joining activity's window, not just this layout.
        FontUtil.applyTypeface(JoinWifiConnectActivity.appContext, JoinWifiConnectActivity.window.getDecorView());
        Button button = (Button) findViewById(R.id.fota_resultButton);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click sends a fresh Message that carries only the what code.
                Message msg = new Message();
                msg.what = 7;
                JoinWifiConnectActivity.handler.sendMessage(msg);
            }
        });

        /** Feedback alpha 적용 **/
       TouchFeedback.setAlphaOnTouch(button);
    }
}
