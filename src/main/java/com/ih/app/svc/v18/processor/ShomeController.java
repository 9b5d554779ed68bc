/*
 * Tracks at most one pending home-control task at a time on an Android Handler, keyed by an
 * integer id and carrying an arbitrary payload. addTask replaces any earlier task, stores its
 * cancel and finish listeners, and posts it now or after a delay; when the message arrives,
 * handleMessage runs handleTask, which dismisses the popup and clears the shared state. clearTask
 * is the cancel path and notifies the cancel listener first. hasTask and getTaskObject let callers
 * query the live task by id, and showInstantlyToast shows a tappable popup that restarts it.
 */
package com.ih.app.svc.v18.processor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.synono.p2pmsg.pbmeta.JoinAskMetad$LogTag;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DisplayUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;

public class ShomeController
extends Handler {
    /**
     * Task ids are stored in Message.arg1 and compared by equality in hasTask and getTaskObject,
     * so they only need to be distinct from one another.
     */
    public static final int AIRCON_CONTROL_MESSAGE = 0x400;
    public static final int BOILER_CONTROL_MESSAGE = 0x200;
    public static final int CURTAIN_CONTROL_MESSAGE = 0x1000;
    /**
     * Matches the literal 1 that addTask, clearTask and removeMessages use as the message code for
     * every task.
     */
    protected static final int CONTROL_MESSAGE = 1;
    public static final int ENERGY_CONTROL_MESSAGE = 0x10200;
    public static final int FAN_CONTROL_MESSAGE = 0x800;
    public static final int GASVALVE_CONTROL_MESSAGE = 0x2000;
    public static final int INDOOR_CONTROL_MESSAGE = 0x10100;
    public static final int LIGHT_CONTROL_MESSAGE = 0x100;
    public static final int MAIN_OBJECT_CONTROL_MESSAGE = 0x20200;
    public static final int MODE_CONTROL_MESSAGE = 0x8000;
    public static final int OUTSWITCH_CONTROL_MESSAGE = 0x4000;
    public static final int RANGE_CONTROL_MESSAGE = 0x2000000;
    public static final int RELEASE_EMERGENCY_MESSAGE = -65533;
    public static final int SHOW_DIALOG_MESSAGE = -65534;
    public static final int SHOW_TOAST_MESSAGE = -65535;
    public static final int VISITCAR_CONTROL_MESSAGE = 0x10400;
    public static final int WEATHER_CONTROL_MESSAGE = 0x20100;
    private final Context context;
    /**
     * The one live task; it is nulled by clearTask and handleTask, so a non-null value means a
     * task is queued or still pending.
     */
    private Message currentTask;
    /**
     * Kept so whichever of handleTask, clearTask or a new showInstantlyToast runs next can dismiss
     * it.
     */
    private PopupWindow instantlyToast;
    private OnCancelListener onCancelListener;
    private OnFinishListener onFinishListener;

    public ShomeController(Context context) {
        this.context = context;
    }

    public void addTask(int what, Object obj) {
        this.addTask(what, obj, null, null, null);
    }

    public void addTask(int what, Object obj, long l) {
        this.addTask(what, obj, l, null, null);
    }

    public void addTask(int what, Object obj, long l, OnCancelListener onCancelListener) {
        this.addTask(what, obj, l, onCancelListener, null);
    }

    public void addTask(int what, Object obj, OnCancelListener onCancelListener) {
        this.addTask(what, obj, null, onCancelListener, null);
    }

    public void addTask(int what, Object obj, OnFinishListener onFinishListener) {
        this.addTask(what, obj, null, null, onFinishListener);
    }

    /**
     * A null delay posts at once, while the long overloads box their delay into this parameter.
     * Removing message 1 first means any task still queued is silently replaced without its cancel
     * listener being called.
     */
    public void addTask(int what, Object obj, Long l, OnCancelListener onCancelListener, OnFinishListener onFinishListener) {
        try {
            this.removeMessages(1);
            this.onCancelListener = onCancelListener;
            this.onFinishListener = onFinishListener;
            // every task is posted as message 1, the task id goes in arg1
            if (l != null) {
                Message message = this.obtainMessage(1, what, 0, obj);
                this.currentTask = message;
                this.sendMessageDelayed(message, l);
            } else {
                Message message = this.obtainMessage(1, what, 0, obj);
                this.currentTask = message;
                this.sendMessage(message);
            }
        }
        catch (Exception exception) {
            Log.d(JoinAskMetad$LogTag.getContents(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
            // On failure the half-set state is rolled back through clearTask, which also calls the
            // cancel listener if currentTask was already assigned.
            this.clearTask();
        }
    }

    public void clearTask() {
        try {
            if (this.instantlyToast != null) {
                try {
                    this.instantlyToast.dismiss();
                }
                catch (Exception exception) {
                    // dismissing a detached popup may fail; it is dropped anyway
                }
                this.instantlyToast = null;
            }
            // The listener receives the task's Message before currentTask is nulled. If there is
            // no task or no listener, nothing is notified.
            if (this.onCancelListener != null && this.currentTask != null) {
                this.onCancelListener.onCancel(this.currentTask);
            }
            this.currentTask = null;
            this.onCancelListener = null;
            this.onFinishListener = null;
            // Removing the queued message stops a cancelled task from later reaching
            // handleMessage.
            this.removeMessages(1);
        }
        catch (Exception exception) {
            Log.d(JoinAskMetad$LogTag.getContents(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
        }
    }

    /**
     * Returns the payload only when the live task has this id; with no task or a different id the
     * result is null, which callers cannot tell apart from a null payload.
     */
    public Object getTaskObject(int what) {
        if (this.currentTask != null) {
            if (this.currentTask.arg1 == what) {
                return this.currentTask.obj;
            }
            return null;
        }
        return null;
    }

    @Override
    public void handleMessage(Message message) {
        // The Message itself is not inspected, because currentTask already holds the same task.
        this.handleTask();
    }

    /**
     * Copies the finish listener into a local before clearing the fields, so the value returned to
     * the caller survives the reset; the caller decides whether to invoke it.
     */
    public OnFinishListener handleTask() {
        if (this.instantlyToast != null) {
            try {
                this.instantlyToast.dismiss();
            }
            catch (Exception exception) {
                // dismissing a detached popup may fail; it is dropped anyway
            }
            this.instantlyToast = null;
        }
        OnFinishListener onFinishListener = this.onFinishListener;
        this.currentTask = null;
        this.onCancelListener = null;
        this.onFinishListener = null;
        return onFinishListener;
    }

    /**
     * True only when a task is live and its arg1 equals the given id; with no task this returns
     * false.
     */
    public boolean hasTask(int what) {
        if (this.currentTask != null) {
            if (this.currentTask.arg1 == what) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The context must be an Activity because of the cast in showAtLocation; any other context
     * throws, and the exception is caught and printed, so no popup appears.
     */
    public void showInstantlyToast() {
        try {
            TextView textView = new TextView(this.context);
            textView.setTypeface(SettingApp.getRegularTypeface());
            textView.setText(0x7F1003E8);
            textView.setPadding(DisplayUtils.toPixels(this.context, 20), DisplayUtils.toPixels(this.context, 10), DisplayUtils.toPixels(this.context, 20), DisplayUtils.toPixels(this.context, 10));
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(ContextCompat.getColor(this.context, 0x7F060064));
            textView.setTextColor(ContextCompat.getColorStateList(this.context, 0x7F0601EB));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
            textView.setClickable(true);
            // tapping the toast restarts the current task
            textView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view) {
                    // The id and payload are read before clearTask, which nulls currentTask. The
                    // re-added task is posted with no delay and no listeners, so the original
                    // cancel and finish listeners are dropped after clearTask has called the
                    // cancel one.
                    if (ShomeController.this.currentTask != null) {
                        int arg1 = ShomeController.this.currentTask.arg1;
                        Object obj = ShomeController.this.currentTask.obj;
                        ShomeController.this.clearTask();
                        ShomeController.this.addTask(arg1, obj);
                    }
                }
            });
            // An earlier popup is dismissed before the new one is created so that only one
            // reference is tracked at a time.
            if (this.instantlyToast != null) {
                try {
                    this.instantlyToast.dismiss();
                }
                catch (Exception exception) {
                    // dismissing a detached popup may fail; it is dropped anyway
                }
                this.instantlyToast = null;
            }
            PopupWindow popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setAnimationStyle(0x7F110110);
            // Shown over the screen's window at the bottom centre, 20 dp above the edge. The
            // reference is kept so handleTask or clearTask can dismiss it.
            popupWindow.showAtLocation(((Activity) this.context).getWindow().getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, DisplayUtils.toPixels(this.context, 20));
            this.instantlyToast = popupWindow;
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Called from clearTask with the Message of the task being cancelled; its what is 1 and its
     * arg1 holds the task id.
     */
    public static interface OnCancelListener {
        public void onCancel(Message message);
    }

    /**
     * Returned rather than invoked by handleTask, so when onFinish runs and what result it
     * receives depend on the caller.
     */
    public static interface OnFinishListener {
        public void onFinish(Object result);
    }

}
