/*
 * Checks that ShomeController keeps only one pending task: a second addTask within the first one's
 * delay replaces it, so only the second is handled, together with its listener.
 */
package com.ih.app.svc.v18.processor;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShomeControllerTest {

    @Test
    public void aNewTaskReplacesTheOneStillQueuedWithItsListener() {
        final List<String> handled = new ArrayList<>();
        // handleMessage records arg1 and whether handleTask returns a listener, so the test can
        // see which task ran and with what.
        ShomeController controller = new ShomeController(RuntimeEnvironment.getApplication()) {
            @Override
            public void handleMessage(Message message) {
                OnFinishListener listener = handleTask();
                handled.add(message.arg1 + (listener == null ? " without listener" : " with listener"));
            }
        };

        controller.addTask(ShomeController.LIGHT_CONTROL_MESSAGE, "first", 100L, null);
        controller.addTask(ShomeController.BOILER_CONTROL_MESSAGE, "second", 100L, null, result -> { });
        // Running the main looper for 200 ms covers both 100 ms delays, so a first task still in
        // the queue would show up in handled.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        assertEquals(List.of(ShomeController.BOILER_CONTROL_MESSAGE + " with listener"), handled);
    }
}
