/*
 * Acts as init, exit and login notifier in one object and appends each callback to calls as text,
 * so a test can compare the whole sequence with a list. Init and exit successes both record
 * "success". String concatenation writes a null argument as the word null.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the game's notifiers: records each call as text.
 */
class RecordingNotifier implements InitNotifier, ExitNotifier, LoginNotifier {
    final List<String> calls = new ArrayList<>();

    @Override
    public void onSuccess() {
        calls.add("success");
    }

    @Override
    public void onSuccess(String uid, String userName, String token) {
        calls.add("success " + uid + "|" + userName + "|" + token);
    }

    @Override
    public void onCancel() {
        calls.add("cancel");
    }

    @Override
    public void onFailed(String message, String trace) {
        calls.add("failed " + message + "|" + trace);
    }
}
