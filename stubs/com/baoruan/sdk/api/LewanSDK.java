// Stand-in for the channel's sign-in SDK. Init always succeeds; login answers from the account
// that a caller sets, standing for what the player types, and fails when none is set.
package com.baoruan.sdk.api;

import android.app.Activity;
import android.util.Log;

import com.baoruan.sdk.api.callback.InitCallbackListener;
import com.baoruan.sdk.api.callback.LoginCallbackListener;

public class LewanSDK {
    private static final LewanSDK instance = new LewanSDK();
    private String uid;
    private String info;

    public static LewanSDK getInstance() {
        return instance;
    }

    public void setAccount(String uid, String info) {
        this.uid = uid;
        this.info = info;
    }

    public void initial(Activity activity, InitCallbackListener listener) {
        Log.d("LewanSDK", "initial " + activity.getPackageName());
        listener.onSuccess();
    }

    public void login(Activity activity, LoginCallbackListener listener) {
        if (uid == null) {
            listener.onFail("no account");
        } else {
            listener.onSuccess(info, uid);
        }
    }
}
