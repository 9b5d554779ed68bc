/*
 * Wires the done and edit buttons of the hub connection completion screen once the view is
 * attached to a window. Each click posts a new Message, with its own code, to the static handler
 * of HubGuideMainActivity.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import com.ih.app.svc.v15.R;
import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;

public class HubConnectCompleteView extends RelativeLayout
{
    public HubConnectCompleteView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Needs HubGuideMainActivity's static context and window to be set already. The typeface
        // is applied to the whole activity window, not only to this view.
        FontUtil.applyTypeface(HubGuideMainActivity.context, HubGuideMainActivity.window.getDecorView());

        // The buttons are looked up on attach rather than in the constructor, because children
        // inflated from XML are not yet added when the constructor runs.
        Button doneButton = (Button) findViewById(R.id.btn_done);
        doneButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Message msg = new Message();
                // Message code handled by the guide's handler
                msg.what = 29;
                // This also needs the static messageHandler to be set before the buttons can be
                // clicked.
                HubGuideMainActivity.messageHandler.sendMessage(msg);
            }
        });

        Button editButton = (Button) findViewById(R.id.btn_edit);
        editButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Message msg = new Message();
                // Message code handled by the guide's handler
                msg.what = 30;
                HubGuideMainActivity.messageHandler.sendMessage(msg);
            }
        });

        TouchFeedback.setAlphaOnTouch(doneButton);
        TouchFeedback.setAlphaOnTouch(editButton);
    }
}
