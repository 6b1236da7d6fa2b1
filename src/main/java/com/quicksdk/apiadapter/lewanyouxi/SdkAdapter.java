/*
 * Connects the Lewan SDK to QuickSDK's ISdkAdapter contract and relays init and exit outcomes to
 * QuickSDK's notifiers. init starts the SDK with an InitListener that holds this adapter, and any
 * exception thrown during that call is reported to ExCollector and turned into an init failure.
 * exit makes no SDK call and reports success at once. Every notifier call is skipped when QuickSDK
 * has no notifier registered, and one shared instance is reached through getInstance.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Activity;
import android.util.Log;

import com.baoruan.sdk.api.LewanSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Sdk接口适配器
 */
public class SdkAdapter implements ISdkAdapter {
    /**
     * Uses ActivityAdapter's tag so this adapter's log lines appear under the same tag.
     */
    private static String logTag = ActivityAdapter.logTag;
    /**
     * Nothing in this class changes this field, so isShowExitDialog reports false.
     */
    private boolean showExitDialog = false;

    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    public static void printThrowableInfo(Throwable throwable) {
        // Begin and end markers bracket the multi-line stack trace so it can be picked out of the
        // log.
        Log.e(logTag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        Log.e(logTag, sw.toString());
        Log.e(logTag, "====printThrowableInfo end====");
    }

    @Override
    public void init(Activity activity) {
        Log.d(logTag, "init");
        try {
            // The result arrives later through InitListener. Only a synchronous exception reaches
            // the catch block.
            LewanSDK.getInstance().initial(activity, new InitListener(this));
        } catch (Exception t) {
            ExCollector.reportError(t, ExNode.INIT);
            // The Throwable overload is chosen here, so the stack trace is logged before the
            // notifier receives the exception message.
            initFailed(t);
        }
    }

    public void initFailed(String msg) {
        Log.e(logTag, "init failed:" + msg);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            // A null message is sent to the notifier as an empty string.
            QuickSDK.getInstance().getInitNotifier().onFailed((msg == null ? "" : msg), "");
        }
    }

    public void initFailed(Throwable throwable) {
        Log.e(logTag, "init failed");
        printThrowableInfo(throwable);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onFailed(throwable.getMessage(), "");
        }
    }

    public void initSuccessed() {
        Log.d(logTag, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    @Override
    public void exit(Activity activity) {
        Log.d(logTag, "exit");
        try {
            // The catch only sees exceptions thrown from exitSuccessed itself, such as one from
            // the notifier's onSuccess.
            exitSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    public void exitFailed(String msg) {
        Log.e(logTag, "exit failed :" + msg);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed((msg == null ? "" : msg), "");
        }
    }

    public void exitFailed(Throwable throwable) {
        Log.e(logTag, "exit failed");
        printThrowableInfo(throwable);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(throwable.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(logTag, "exit successed");
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    @Override
    public boolean isShowExitDialog() {
        return this.showExitDialog;
    }


    @Override
    public void checkUpdate(Activity activity) {
    }


    @Override
    public String getSdkSubVersion() {
        return "7";
    }

    @Override
    public String getChannelSdkVersion() {
        return "2.3.9.5.1";
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates the instance once even when callers arrive concurrently.
     */
    private static class AdapterHolder {
        static final SdkAdapter instance = new SdkAdapter();
    }
}
