package com.quicksdk.apiadapter.lewanyouxi;

class SdkAdapter$AdapterHolder {
    static final SdkAdapter instance = new SdkAdapter();
}
