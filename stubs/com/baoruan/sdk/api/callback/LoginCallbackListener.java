// Stand-in for the channel SDK's login callback.
package com.baoruan.sdk.api.callback;

public interface LoginCallbackListener {
    void onSuccess(String info, String uid);

    void onCancel();

    boolean onFail(String msg);
}
