/*
 * Relays Lewan SDK login callbacks to a UserAdapter as success, cancel or failure calls; the
 * Activity saved at construction is passed along only on success.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Activity;

import com.baoruan.sdk.api.callback.LoginCallbackListener;

class LoginListener implements LoginCallbackListener {
    final UserAdapter adapter;
    private final Activity activity;

    LoginListener(UserAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void onSuccess(String info, String uid) {
        // The SDK's uid and info are forwarded, and the third argument is always empty.
        adapter.loginSuccessed(activity, uid, "", info);
    }

    @Override
    public void onCancel() {
        adapter.loginCanceled();
    }

    @Override
    public boolean onFail(String msg) {
        adapter.loginFailed("登陆失败:" + msg);
        return false;
    }
}
