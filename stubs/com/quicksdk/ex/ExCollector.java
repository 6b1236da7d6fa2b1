// Stand-in for the host SDK's error report: it logs what it is given.
package com.quicksdk.ex;

import android.util.Log;

public class ExCollector {
    public static void reportError(Throwable throwable, ExNode node) {
        Log.e("ExCollector", node + ": " + throwable, throwable);
    }
}
