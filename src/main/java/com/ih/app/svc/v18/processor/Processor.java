/*
 * Turns one job into a single outcome: steps are posted to a main-looper Handler, and finish(),
 * cancel() and the timeout all pass through the synchronized end(), which lets only the first of
 * them run its callback and drops the pending show and timeout runnables. finished is never reset,
 * so once end() has returned true, later finish, cancel or timeout calls do nothing.
 */
package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;

/**
 * One unit of work run on the main thread. process() shows the wait dialog and calls onStart().
 * When the timeout given to the constructor (or, if that is 0, getTimeout()) is above 0 and passes
 * without finish(), onTimeout() is called. finish() calls onFinish(); true from it dismisses the
 * wait dialog. Cancelling the dialog cancels the work through onCancel().
 */
public abstract class Processor {

    /**
     * The wait dialog that a processor shows while it runs.
     */
    public interface Dialog {
        DialogInterface.OnCancelListener getOnCancelListener();
        DialogInterface.OnDismissListener getOnDismissListener();
        DialogInterface.OnShowListener getOnShowListener();
        boolean isShowing();
        void nowShowing(boolean showing);
        boolean nowShowing();
        void safeDismiss();
        void safeShow();
        void setOnCancelListener(DialogInterface.OnCancelListener listener);
        void setOnDismissListener(DialogInterface.OnDismissListener listener);
        void setOnShowListener(DialogInterface.OnShowListener listener);

        class LoadingDialog {
            public static Dialog newInstance(Context context) {
                return new ManagedDialog(context);
            }
        }
    }

    /**
     * Bound to the main looper, so every posted runnable, including the show and timeout steps,
     * runs on the main thread whichever thread calls process().
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long processTimeout;
    private boolean finished;

    private final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            Dialog dialog = getWaitDialog();
            // Skips showing once the work has ended, or when nowShowing() says the dialog is
            // already up.
            if (!finished && dialog != null && !dialog.nowShowing()) {
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // Cancelling the dialog ends the work as a cancel, so onCancel() runs
                        // unless finish or the timeout came first.
                        cancel();
                    }
                });
                dialog.safeShow();
            }
        }
    };

    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // false from end() means finish() or cancel() already ended the work, so onTimeout()
            // is skipped.
            if (end()) {
                onTimeout();
                dismiss();
            }
        }
    };

    /**
     * In milliseconds, as postDelayed takes them; 0 or below defers to getTimeout(), so 0 with
     * getTimeout() returning 5000 gives a five-second timeout.
     */
    public Processor(long processTimeout) {
        this.processTimeout = processTimeout;
    }

    public abstract long getTimeout();
    public abstract Dialog getWaitDialog();
    public abstract void onStart();
    public abstract void onCancel();
    public abstract void onTimeout();
    public abstract boolean onFinish();

    public void process() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getWaitDialog() != null) {
                    // Posted rather than run now, so it runs after onStart() returns; if onStart()
                    // calls finish() at once, end() removes it and no dialog appears.
                    handler.post(showRunnable);
                }
                long timeout = processTimeout > 0 ? processTimeout : getTimeout();
                if (timeout > 0) {
                    handler.postDelayed(timeoutRunnable, timeout);
                }
                onStart();
            }
        });
    }

    public void finish() {
        // onFinish() runs only for the first end; false from it still ends the work but leaves the
        // wait dialog up.
        if (end() && onFinish()) {
            dismiss();
        }
    }

    public void cancel() {
        if (end()) {
            onCancel();
            dismiss();
        }
    }

    /**
     * Synchronized because finish() and cancel() may be called from any thread while the timeout
     * runs on the main thread.
     */
    private synchronized boolean end() {
        if (finished) {
            return false;
        }
        finished = true;
        handler.removeCallbacks(showRunnable);
        handler.removeCallbacks(timeoutRunnable);
        return true;
    }

    private void dismiss() {
        Dialog dialog = getWaitDialog();
        if (dialog != null) {
            dialog.safeDismiss();
            // Clears the showing flag so the next show check on this dialog treats it as not
            // showing.
            dialog.nowShowing(false);
        }
    }
}
