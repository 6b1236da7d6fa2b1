// Stand-in for the channel SDK's init callback.
package com.baoruan.sdk.api.callback;

public interface InitCallbackListener {
    void onSuccess();

    void onFail(String msg);
}
