/*
 * Drives SdkAdapter under Robolectric with one RecordingNotifier registered as both the init and
 * the exit notifier. It checks what reaches that notifier and what is sent to ExCollector. The
 * channel stub's init always succeeds, so each failure is forced another way: by calling
 * InitListener directly, by passing a null activity, or by using an exit notifier that throws.
 * QuickSDK is a process-wide singleton, so setUp registers this test's fresh notifier before every
 * test.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.quicksdk.QuickSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkAdapterTest {
    private final RecordingNotifier notifier = new RecordingNotifier();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.onCreate(activity);
        QuickSDK.getInstance().setInitNotifier(notifier);
        QuickSDK.getInstance().setExitNotifier(notifier);
    }

    /**
     * Asserts exactly one ExCollector log entry and checks that its text before the first colon is
     * the node name; the stub logs it as "INIT: ...". Returns the logged throwable.
     */
    private Throwable reported(String node) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("ExCollector");
        assertEquals(1, items.size());
        assertEquals(node, items.get(0).msg.split(":")[0]);
        return items.get(0).throwable;
    }

    @Test
    public void initReportsTheChannelsResult() {
        SdkAdapter.getInstance().init(activity);
        // A failure carries its message and an empty trace. A null message becomes empty, which
        // gives "failed |" rather than "failed null|".
        new InitListener(SdkAdapter.getInstance()).onFail("m");
        new InitListener(SdkAdapter.getInstance()).onFail(null);

        assertEquals(Arrays.asList("success", "failed m|", "failed |"), notifier.calls);
    }

    @Test
    public void initExceptionIsReportedAndFails() {
        // A null activity must make init throw. The test expects that exception reported under
        // INIT, and its message passed to onFailed with an empty trace.
        SdkAdapter.getInstance().init(null);

        Throwable thrown = reported("INIT");
        assertEquals(Arrays.asList("failed " + thrown.getMessage() + "|"), notifier.calls);
    }

    @Test
    public void exitReportsSuccess() {
        SdkAdapter.getInstance().exit(activity);

        assertEquals(Arrays.asList("success"), notifier.calls);
    }

    @Test
    public void exitNotifierExceptionIsReportedAndFails() {
        // The anonymous subclass has its own calls list, so onFailed forwards to the shared
        // notifier to make the failure visible. A throw from onSuccess must be reported under EXIT
        // and turned into onFailed on the same notifier.
        QuickSDK.getInstance().setExitNotifier(new RecordingNotifier() {
            @Override
            public void onSuccess() {
                throw new IllegalStateException("boom");
            }

            @Override
            public void onFailed(String message, String trace) {
                notifier.onFailed(message, trace);
            }
        });
        SdkAdapter.getInstance().exit(activity);

        assertEquals("boom", reported("EXIT").getMessage());
        assertEquals(Arrays.asList("failed boom|"), notifier.calls);
    }

    @Test
    public void channelInfo() {
        SdkAdapter adapter = SdkAdapter.getInstance();
        // checkUpdate must not notify anything, which the zero-call assertion below confirms.
        adapter.checkUpdate(activity);

        assertFalse(adapter.isShowExitDialog());
        assertEquals("7", adapter.getSdkSubVersion());
        assertEquals("2.3.9.5.1", adapter.getChannelSdkVersion());
        assertEquals(0, notifier.calls.size());
    }

    @Test
    public void withoutNotifiersNothingIsThrown() {
        // Passes only if none of the three calls throws while no notifier is registered, including
        // the failing init(null) path.
        QuickSDK.getInstance().setInitNotifier(null);
        QuickSDK.getInstance().setExitNotifier(null);

        SdkAdapter.getInstance().init(activity);
        SdkAdapter.getInstance().init(null);
        SdkAdapter.getInstance().exit(activity);
    }
}
