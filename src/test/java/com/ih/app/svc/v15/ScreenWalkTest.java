/*
 * Walks the app from its launcher start through the permission notice, intro, sign-in, join,
 * find-password and terms dialog, as taps at each control's centre on a simulated phone. The
 * screens are chained by open, which takes the intent the previous screen started and builds the
 * next screen from it. onScreen checks a control's visibility, size and bounds, and touch adds a
 * tap that must end in a click on that control or one of its children. A local AppServer serves
 * the walk and its address is handed to the app before the splash screen starts.
 */
package com.ih.app.svc.v15;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CheckBox;
import appserver.AppServer;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.joinApp.JoinActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.FindBeforeActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The way in from the launcher on a 360 x 740 dp phone, by touches at each control's centre: every
 * control touched lies on the screen with a size, and the touch reaches it. It runs with native
 * graphics, as the whole suite does (robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest {
    /**
     * The application whose shadow records started activities and granted permissions, read by
     * open and by the permission step.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fromTheLauncherEachTouchedControlIsOnTheScreenAndTakesTheTouch() throws Exception {
        AppServer server = new AppServer();
        // The app is pointed at the local server: the value returned by start(0) becomes the port
        // in the base address.
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        // setup() takes the splash screen through create, start and resume; the screen it then
        // starts is picked up by the next open.
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class)).setup();

        Activity notice = open(PermissionNoticeActivity.class).setup().get();
        touch(notice.findViewById(R.id.permission_notice_perm_layout1));
        touch(notice.findViewById(R.id.permission_notice_perm_layout2));
        // Touching the second row must tick its checkbox, so the row passes its touch on to the
        // box.
        assertTrue(((CheckBox) notice.findViewById(R.id.permission_notice_perm_checkbox2)).isChecked());
        touch(notice.findViewById(R.id.permission_notice_open_button));
        // The system's permission dialog: the user allows what the notice asks for.
        ShadowActivity.PermissionsRequest asked = shadowOf(notice).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // A new int array holds only zeros, which is PERMISSION_GRANTED, so every requested
        // permission reads as allowed.
        notice.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);

        Activity intro = open(IntroActivity.class).setup().get();
        touch(intro.findViewById(R.id.intro_start));

        // The sign-in screen stops in onCreate where a placeholder names the power service; its
        // views are in place by then, and the rest of its start wires them.
        ActivityController<LoginActivity> loginStart = open(LoginActivity.class);
        // create() runs alone so the lifecycle can go on from start() afterwards; any exception
        // other than NullPointerException still fails the test.
        try {
            loginStart.create();
        } catch (NullPointerException hiddenValueStop) {
        }
        Activity login = loginStart.start().postCreate(null).resume().visible().get();
        // These controls are only checked for place and size, not touched.
        for (int control : new int[] {R.id.idEditText, R.id.inputField, R.id.save_id_check_box, R.id.loginBtn}) {
            onScreen(login.findViewById(control));
        }
        touch(login.findViewById(R.id.join));
        Activity join = open(JoinActivity.class).setup().get();
        onScreen(join.findViewById(R.id.toolbar_back));
        touch(join.findViewById(R.id.registerButton));
        // The lookup goes through llMainContainer so the rlGateway1 inside that container is the
        // one touched.
        touch(join.findViewById(R.id.llMainContainer).findViewById(R.id.rlGateway1));
        touch(join.findViewById(R.id.btnConfirm));
        onScreen(join.findViewById(R.id.frame_container).findViewById(R.id.joinButton));

        // The sign-in activity built earlier is still live, so its controls can be touched again
        // after the join screen opened.
        touch(login.findViewById(R.id.findPassword));
        Activity find = open(FindBeforeActivity.class).setup().get();
        for (int control : new int[] {R.id.edittext_mobile_number, R.id.edittext_authentication_number,
                R.id.send_auth_number_button, R.id.button_confirm}) {
            onScreen(find.findViewById(control));
        }

        touch(login.findViewById(R.id.condition));
        // Its close detaches the dialog fragment, where a placeholder names a field: the walk ends here.
        onScreen(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_confirm));
        server.stop();
    }

    /** The next screen the app starts, built from its intent as the phone would open it. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen) throws InterruptedException {
        // Each round advances the main looper by 100 ms and then waits 25 ms of real time, so the
        // app gets about 4 s of looper time and 1 s of real time to start the screen.
        for (int round = 0; round < 40; round++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next;
            // Started intents for other screens are taken off the queue and dropped while
            // searching, so a later open cannot find them.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    return Robolectric.buildActivity(screen, next);
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError(screen.getSimpleName() + " not started");
    }

    /** The control has a size and lies wholly inside its window. */
    private static void onScreen(View control) {
        assertNotNull(control);
        // The message names the control by its resource entry; a control with no id makes this
        // lookup throw.
        String name = control.getResources().getResourceEntryName(control.getId());
        assertTrue(name + " is shown", control.isShown());
        assertTrue(name + " has a size", control.getWidth() > 0 && control.getHeight() > 0);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View window = control.getRootView();
        // Sizes are in pixels. At xxhdpi a 360 dp wide window is 1080 px, so a control at x 0 that
        // is 1080 px wide fits, and the same control 1 px further right fails.
        assertTrue(name + " is on the screen at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
    }

    /**
     * Puts the same delegate on the view and all its descendants, so a click handled by any part
     * of the control is seen; touch calls it again with null to take the delegate off.
     */
    private static void watch(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                watch(((ViewGroup) view).getChildAt(i), delegate);
            }
        }
    }

    /** A finger's tap at the control's centre, which must reach that control or a part of it. */
    private static void touch(View control) {
        onScreen(control);
        // A one-element array, so the anonymous delegate can record the click.
        boolean[] reached = {false};
        View.AccessibilityDelegate delegate = new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                // A click sends TYPE_VIEW_CLICKED through the view's delegate, so this fires for
                // any clicked view in the watched subtree.
                reached[0] |= eventType == AccessibilityEvent.TYPE_VIEW_CLICKED;
            }
        };
        watch(control, delegate);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // Window coordinates also serve as root-view coordinates here, so a control at 40,200
        // sized 1000 x 150 is tapped at 540,275.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share one down time, with the lift 50 ms after the press, so they form a
        // single short tap.
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click to the main queue on ACTION_UP, so without idling the delegate
        // would not yet have seen the click.
        ShadowLooper.idleMainLooper();
        watch(control, null);
        assertTrue(control.getResources().getResourceEntryName(control.getId()) + " takes the touch", reached[0]);
    }
}
