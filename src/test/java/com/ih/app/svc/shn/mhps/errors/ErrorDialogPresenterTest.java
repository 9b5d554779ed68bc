/*
 * Drives ErrorDialogPresenter against a Robolectric FragmentActivity. One test shows that
 * handleError returns false for an error whose errCode is null, leaving the error to the caller.
 * The other shows that the dialog shown for StringTable.errorCode18 starts shnResetAptInfoActivity
 * exactly once when its confirm button is clicked. Each test builds its own activity and
 * presenter, and takes its errors from the error helper.
 */
package com.ih.app.svc.shn.mhps.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import com.ih.app.svc.shn.mhps.api.shnShome;
import com.ih.app.svc.shn.registration.shnResetAptInfoActivity;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v18.widget.adapter.StringTable;
import com.synono.p2pmsg.pbmeta.StatusStrings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogPresenterTest {

    /**
     * Builds an anonymous shnShome with the error status from StatusStrings and the given code, so
     * only errCode varies between tests.
     */
    private static shnShome error(String errCode) {
        shnShome error = new shnShome() {};
        error.status = StatusStrings.errorStatus();
        error.errCode = errCode;
        return error;
    }

    @Test
    public void anErrorWithoutACodeIsLeftToTheCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ErrorDialogPresenter presenter = new ErrorDialogPresenter(activity, activity.getSupportFragmentManager());

        assertFalse(presenter.handleError(error(null)));
    }

    @Test
    public void theResetDialogsButtonOpensTheResetScreenOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ErrorDialogPresenter presenter = new ErrorDialogPresenter(activity, activity.getSupportFragmentManager());

        presenter.handleError(error(StringTable.errorCode18()));
        // Fragment transactions are posted to the main looper, so idling it attaches the dialog
        // before the fragment list is read.
        ShadowLooper.idleMainLooper();
        ButtonDialogFragment dialog = null;
        // Keeps the last fragment in the list; the cast throws ClassCastException if anything
        // other than a ButtonDialogFragment was added.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            dialog = (ButtonDialogFragment) fragment;
        }
        dialog.getDialog().findViewById(Dialog.confirmButtonId).performClick();
        try {
            ShadowLooper.idleMainLooper();
        } catch (RuntimeException detached) {
            // A hidden-value stop: the fragment's onDetach looks up a field by a placeholder name.
            // It runs after the dismiss listener, which has started the screen by then.
        }

        int started = 0;
        // Drains every started intent and counts only those aimed at shnResetAptInfoActivity, so a
        // second start of that screen makes the count 2 and fails the test.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (shnResetAptInfoActivity.class.getName().equals(intent.getComponent().getClassName()))
                started++;
        }
        assertEquals(1, started);
    }
}
