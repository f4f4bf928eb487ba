/*
 * Checks the guard SafeCallback puts around its handlers. deliver, progress, fail and execute
 * reach onDeliver, onProgress, onFail and onExecute only until a final result is delivered, and
 * nothing gets through afterwards. Recorder logs each handler call and can throw, which shows that
 * a throwing handler is logged and closes the callback too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafeCallbackTest {
    /**
     * The logs are looked up under "Recorder", the simple name of this subclass.
     */
    static final class Recorder extends SafeCallback {
        final List<String> calls = new ArrayList<>();
        boolean throwing;

        private void record(String call) {
            calls.add(call);
            if (throwing) {
                throw new IllegalStateException("handler");
            }
        }

        @Override public void onDeliver(int flags, Object result) { record("deliver " + flags + " " + result); }
        @Override public void onExecute() { record("execute"); }
        @Override public void onFail(Throwable exception) { record("fail " + exception.getMessage()); }
        @Override public void onProgress(float progress) { record("progress " + progress); }
    }

    @Test
    public void deliversUntilTheLastResultAndNothingAfter() {
        Recorder recorder = new Recorder();
        // Flags 0 counts as a partial result and flags 1 as the last. Every later call, including
        // a second delivery, progress, fail and execute, is dropped.
        recorder.deliver(0, "partial");
        recorder.progress(0.5f);
        recorder.deliver(1, "last");
        recorder.deliver(1, "again");
        recorder.progress(1f);
        recorder.fail(new Exception("late"));
        recorder.execute();
        assertEquals(Arrays.asList("deliver 0 partial", "progress 0.5", "deliver 1 last"), recorder.calls);
    }

    @Test
    public void nullFailureBecomesAThrowableAndHandlerErrorsAreLogged() {
        Recorder failed = new Recorder();
        // A null failure reaches onFail as a Throwable whose message is "null throwable".
        failed.fail(null);
        assertEquals(Collections.singletonList("fail null throwable"), failed.calls);

        Recorder throwing = new Recorder();
        throwing.throwing = true;
        // Once the handler throws in execute, the later fail is not delivered, and exactly one log
        // entry starting with "unhandled exception" is written.
        throwing.execute();
        throwing.fail(null);
        assertEquals(Collections.singletonList("execute"), throwing.calls);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Recorder");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("unhandled exception"));
    }
}
