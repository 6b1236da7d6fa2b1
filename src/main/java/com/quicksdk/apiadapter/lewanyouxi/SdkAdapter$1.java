package com.quicksdk.apiadapter.lewanyouxi;

import com.baoruan.sdk.api.callback.InitCallbackListener;

class SdkAdapter$1 implements InitCallbackListener {
    final SdkAdapter adapter;

    SdkAdapter$1(SdkAdapter adapter) {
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
