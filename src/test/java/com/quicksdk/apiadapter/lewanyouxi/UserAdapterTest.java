/*
 * Checks that logins started through UserAdapter reach the login notifier registered with
 * QuickSDK. The channel stub answers from the account set on the LewanSDK singleton. That account
 * persists between tests, so each test sets its own.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.baoruan.sdk.api.LewanSDK;
import com.quicksdk.QuickSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UserAdapterTest {
    private final RecordingNotifier notifier = new RecordingNotifier();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.onCreate(activity);
        QuickSDK.getInstance().setLoginNotifier(notifier);
    }

    @Test
    public void loginHandsTheAccountToTheHost() {
        LewanSDK.getInstance().setAccount("10001", "token-a");
        UserAdapter.getInstance().login(activity);
        LewanSDK.getInstance().setAccount("10002", "token-b");
        UserAdapter.getInstance().login(activity);

        // The stub calls onSuccess(info, uid). The host receives the uid first, then an empty
        // userName, then the info as the token.
        assertEquals(Arrays.asList("success 10001||token-a", "success 10002||token-b"), notifier.calls);
    }

    @Test
    public void loginWithoutAccountFails() {
        LewanSDK.getInstance().setAccount(null, null);
        UserAdapter.getInstance().login(activity);

        // The channel's "no account" reaches the host behind a fixed prefix, with an empty trace.
        assertEquals(Arrays.asList("failed 登陆失败:no account|"), notifier.calls);
    }

    @Test
    public void cancelReachesTheHost() {
        // The listener is called directly because the stub's login never cancels.
        new LoginListener(UserAdapter.getInstance(), activity).onCancel();

        assertEquals(Arrays.asList("cancel"), notifier.calls);
    }
}
