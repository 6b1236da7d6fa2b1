/*
 * Passes the channel SDK's init outcome to the adapter it was built with: success goes to
 * initSuccessed, failure and its message go to initFailed.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import com.baoruan.sdk.api.callback.InitCallbackListener;

class InitListener implements InitCallbackListener {
    final SdkAdapter adapter;

    InitListener(SdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        adapter.initSuccessed();
    }

    @Override
    public void onFail(String msg) {
        adapter.initFailed(msg);
    }
}
