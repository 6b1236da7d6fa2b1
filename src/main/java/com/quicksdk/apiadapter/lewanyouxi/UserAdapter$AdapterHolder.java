package com.quicksdk.apiadapter.lewanyouxi;

class UserAdapter$AdapterHolder {
    static final UserAdapter instance = new UserAdapter();
}
