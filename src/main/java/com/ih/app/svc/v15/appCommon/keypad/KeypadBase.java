/*
 * Shared frame for on-screen keypads that type into an EditText of the hosting Activity instead of
 * the system keyboard. The constructor finds the top and bottom containers and lets the subclass
 * inflate its content through inflateLayouts. It then applies fonts, wires every child of the key
 * area to one click listener and binds the input field. Each click reads the current text and
 * cursor, flashes a background on the key and passes both to the subclass's onKeyInput.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public abstract class KeypadBase {

    protected Activity activity;
    /**
     * Assigned by bindInput at the end of the constructor, so it is still null while
     * inflateLayouts runs.
     */
    protected EditText input;
    protected LayoutInflater inflater;
    protected LinearLayout layoutTop;
    protected LinearLayout layoutBottom;
    protected LinearLayout layoutHint;
    protected LinearLayout layoutDelete;
    private RelativeLayout keysLayout;
    protected LinearLayout layoutConfirm;
    protected TextView titleView;
    /**
     * Taken from the runtime class, so log lines name the subclass.
     */
    protected String tag = getClass().getSimpleName();

    public KeypadBase(Activity activity) {
        this.activity = activity;
        layoutTop = (LinearLayout) this.activity.findViewById(0x7f090542);
        layoutBottom = (LinearLayout) this.activity.findViewById(0x7f09053a);
        // Inflater from the application context's system service, named by that call's result,
        // adjusted by applyFontScale.
        inflater = BaseActivity.applyFontScale((LayoutInflater) this.activity.getApplicationContext()
                .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        // Runs the subclass override before the subclass constructor body and field initializers,
        // so only activity, layoutTop, layoutBottom and inflater are ready there.
        inflateLayouts();
        FontUtil.applyTypeface(this.activity.getApplicationContext(), layoutTop);
        FontUtil.applyTypeface(this.activity.getApplicationContext(), layoutBottom);
        keysLayout = (RelativeLayout) activity.findViewById(0x7f09052c);
        // Every child of the key area, key or not, gets the click listener and touch alpha
        // feedback.
        for (int i = 0; i < keysLayout.getChildCount(); i++) {
            keysLayout.getChildAt(i).setOnClickListener(clickListener);
            TouchFeedback.setAlphaOnTouch(keysLayout.getChildAt(i));
        }
        titleView = (TextView) activity.findViewById(0x7f09053e);
        layoutHint = (LinearLayout) this.activity.findViewById(0x7f090540);
        layoutDelete = (LinearLayout) this.activity.findViewById(0x7f090543);
        layoutConfirm = (LinearLayout) this.activity.findViewById(0x7f090544);
        // Keeps the system keyboard hidden so input comes only from these keys.
        this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        bindInput(0x7f09053f);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            try {
                Editable text = input.getText();
                // Read before onKeyInput changes the text, so the subclass gets the position where
                // the key applies.
                int currentCursorPos = input.getSelectionStart();

                // highlight the pressed key for a short time
                Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), 0x7f0803fa);
                d.setBounds(0, 0, 60, 60);
                // Alpha 7 out of 255 gives a faint overlay, which the handler removes 200 ms
                // later.
                d.setAlpha(7);
                view.setBackground(d);
                onKeyInput(view, text, currentCursorPos);

                Handler handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        view.setBackgroundResource(0);
                    }
                };

                handler.sendEmptyMessageDelayed(0, 200);
            } catch (Exception e) {
                Log.d(tag, String.valueOf(e.getMessage()));
            }
        }
    };

    public void bindInput(int id) {
        input = (EditText) activity.findViewById(id);
        input.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean b = true;
                ((EditText) view).setTextIsSelectable(b);
                ((EditText) view).setSelection(((EditText) view).length());
                return b;
            }
        });
    }

    public abstract void inflateLayouts();

    public void setTitle(int resId) {
        titleView.setText(activity.getResources().getString(resId));
    }

    public abstract void onKeyInput(View v, Editable editable, int currentCursorPos);
}
