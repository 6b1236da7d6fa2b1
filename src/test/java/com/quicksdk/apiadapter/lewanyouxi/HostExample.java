/*
 * Runs the adapter once under Robolectric the way a game would host it, and prints each outcome
 * instead of asserting it. It registers print-only notifiers on the shared QuickSDK and sets a
 * channel account. It then calls init, login, the channel info getters and exit, in that order.
 * Nothing is checked, so the test fails only if an exception escapes.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Activity;

import com.baoruan.sdk.api.LewanSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.zenvovia.tqjjd.lewan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part and prints what comes back; run alone with mvn -q test -Dtest=HostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ActivityAdapter keeps this activity in a static field that getResId dereferences, so it
        // has to be set before anything else runs.
        ActivityAdapter.onCreate(activity);
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            public void onSuccess() {
                System.out.println("init: success");
            }

            public void onFailed(String message, String trace) {
                System.out.println("init: failed " + message);
            }
        });
        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
            public void onSuccess(String uid, String userName, String token) {
                System.out.println("login: success uid=" + uid + " userName=" + userName + " token=" + token);
            }

            public void onCancel() {
                System.out.println("login: cancel");
            }

            public void onFailed(String message, String trace) {
                System.out.println("login: failed " + message);
            }
        });
        QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
            public void onSuccess() {
                System.out.println("exit: success");
            }

            public void onFailed(String message, String trace) {
                System.out.println("exit: failed " + message);
            }
        });
        // The stub login answers from this account, so the login below should print uid=10001, an
        // empty userName and token=token-a, as UserAdapterTest expects.
        LewanSDK.getInstance().setAccount("10001", "token-a");

        SdkAdapter.getInstance().init(activity);
        UserAdapter.getInstance().login(activity);
        // For these three calls, SdkAdapterTest expects false, "7" and "2.3.9.5.1".
        System.out.println("isShowExitDialog: " + SdkAdapter.getInstance().isShowExitDialog());
        System.out.println("sdkSubVersion: " + SdkAdapter.getInstance().getSdkSubVersion());
        System.out.println("channelSdkVersion: " + SdkAdapter.getInstance().getChannelSdkVersion());
        System.out.println("R.string.app_name: " + R.string.app_name + " = " + activity.getString(R.string.app_name));
        SdkAdapter.getInstance().exit(activity);
    }
}
