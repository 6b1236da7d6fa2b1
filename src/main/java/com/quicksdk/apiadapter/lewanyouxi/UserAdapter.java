/*
 * Turns the host's login request into a channel SDK login and relays the outcome to the login
 * notifier that the host registered with QuickSDK. login gives the channel SDK a LoginListener
 * bound to this adapter and the activity. The three result methods each log first and then forward
 * to the notifier, or only log when no notifier is registered.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Activity;
import android.util.Log;

import com.baoruan.sdk.api.LewanSDK;
import com.quicksdk.QuickSDK;

/**
 * 用户接口适配器
 */
public class UserAdapter {
    /**
     * Copied from ActivityAdapter.logTag once, when this class is initialised, so a later change
     * there is not seen here.
     */
    private static String logTag = ActivityAdapter.logTag;

    public static UserAdapter getInstance() {
        return AdapterHolder.instance;
    }

    /**
     * The result arrives through LoginListener.
     */
    public void login(Activity activity) {
        Log.d(logTag, "login");
        LewanSDK.getInstance().login(activity, new LoginListener(this, activity));
    }

    public void loginSuccessed(Activity activity, String uid, String userName, String token) {
        Log.d(logTag, "login successed");
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onSuccess(uid, userName, token);
        }
    }

    public void loginFailed(String msg) {
        Log.e(logTag, "login failed:" + msg);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            // A null message becomes empty, and the trace is always empty.
            QuickSDK.getInstance().getLoginNotifier().onFailed((msg == null ? "" : msg), "");
        }
    }

    public void loginCanceled() {
        Log.d(logTag, "login canceled");
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onCancel();
        }
    }

    /**
     * Holder idiom: the JVM creates the single instance on the first getInstance call, and class
     * initialisation makes that thread-safe.
     */
    private static class AdapterHolder {
        static final UserAdapter instance = new UserAdapter();
    }
}
