/*
 * Starts a local AppServer with one approved account and points SettingApp.cachedLoginToken at it.
 * It then follows the launcher intent through every activity each screen starts. For each screen
 * it advances the main looper in 100 ms steps, reports new toasts and dialogs as they appear, and
 * stops waiting once another activity start is queued; then it dumps the screen's visible views.
 * The static screen field is shared with the uncaught-exception handler, so a failure on any
 * thread is reported against the current screen.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import appserver.AppServer;
import com.ih.app.svc.v15.SplashActivity;
import com.ih.app.svc.v15.appCommon.SettingApp;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (not a test): runs the app in its host, Robolectric, against the server stand-in, the way
 * a phone opens it. It launches SplashActivity, follows each screen that the app starts and prints
 * what each shows; a throw is printed with the screen and the app's frame where it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Volatile because the default uncaught-exception handler may read it on another thread while
     * the loop writes it.
     */
    private static volatile String screen;

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer();
        // The account joined to the server's home has approved set directly on the record that
        // join returns.
        server.accounts.join("resident", "secret", "resident", "", "", server.home.homeId).approved = true;
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        // Throws on background threads are routed through printThrow, so they are reported with
        // the current screen.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> printThrow(e));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity.class);
        // These count what has already been reported. The toast count and dialog list carry over
        // from screen to screen, so only entries past the counts are new.
        int toasts = 0;
        int dialogs = 0;
        // The cap of 20 screens ends the walk if the app keeps starting activities; a null intent
        // means the last screen started nothing.
        for (int screens = 0; intent != null && screens < 20; screens++) {
            // An intent with no component cannot be built as an activity here, so it is printed
            // and the walk ends.
            if (intent.getComponent() == null) {
                System.out.println("starts " + intent);
                break;
            }
            screen = intent.getComponent().getClassName();
            System.out.println("screen " + screen);
            try {
                Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent)
                        .setup().get();
                // Up to 30 rounds of 100 ms of looper time plus 100 ms of real sleep, so work
                // posted from other threads has time to land.
                for (int round = 0; round < 30; round++) {
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    if (ShadowToast.shownToastCount() > toasts) {
                        toasts = ShadowToast.shownToastCount();
                        System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
                    }
                    List<Dialog> shown = ShadowDialog.getShownDialogs();
                    for (; dialogs < shown.size(); dialogs++) {
                        Dialog dialog = shown.get(dialogs);
                        System.out.println("  dialog " + dialog.getClass().getName() + (dialog.isShowing() ? "" : " (closed)"));
                        printViews(dialog.getWindow().getDecorView(), "    ");
                    }
                    // Peeking leaves the started intent queued, so getNextStartedActivity below
                    // can still take it as the next screen.
                    if (shadowOf(app).peekNextStartedActivity() != null) {
                        break;
                    }
                    Thread.sleep(100);
                }
                printViews(activity.getWindow().getDecorView(), "  ");
            } catch (Throwable e) {
                printThrow(e);
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        server.stop();
    }

    private static void printViews(View view, String indent) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // Ids the resources cannot name are printed in hex instead; for example,
                // 0x7F090593 prints as #7f090593.
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // The regex strips the package, so android.widget.TextView prints as TextView.
        System.out.println(indent + view.getClass().getName().replaceFirst(".*\\.", "") + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void printThrow(Throwable e) {
        // Only the innermost cause is reported, not the exceptions wrapped around it.
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        String at = "";
        for (StackTraceElement frame : root.getStackTrace()) {
            // Turns the frame's class into a source folder, so com.ih.app.Foo becomes com/ih/app/.
            // The first frame whose file exists under src/main/java is taken as the app's own
            // frame.
            String folder = frame.getClassName().replaceFirst("[^.]*$", "").replace('.', '/');
            if (frame.getFileName() != null && new File("src/main/java/" + folder + frame.getFileName()).exists()) {
                at = "\n    at " + frame;
                break;
            }
        }
        System.out.println("  " + screen + " threw " + root + at);
    }
}
