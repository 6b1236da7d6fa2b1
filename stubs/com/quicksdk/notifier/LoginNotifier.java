// Stand-in for the host SDK's login notifier, which the game registers.
package com.quicksdk.notifier;

public interface LoginNotifier {
    void onSuccess(String uid, String userName, String token);

    void onCancel();

    void onFailed(String message, String trace);
}
