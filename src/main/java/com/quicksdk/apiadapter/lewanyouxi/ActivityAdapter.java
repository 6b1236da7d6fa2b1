package com.quicksdk.apiadapter.lewanyouxi;

import android.app.Activity;

/**
 * Activity接口适配器
 */
public class ActivityAdapter {
    /**
     * The one tag of every message of this channel adapter.
     */
    public static String logTag = "channel.lewanyouxi";
    /**
     * Null until onCreate runs, so getResId called before it throws a NullPointerException.
     */
    private static Activity activity;

    /**
     * The host hands over the game's activity when it is created, before anything reads R.
     */
    public static void onCreate(Activity activity) {
        // A later call replaces the held activity; each test calls this again in its setUp.
        ActivityAdapter.activity = activity;
    }

    /**
     * The id of the named resource in the running app, 0 where the app has none.
     */
    public static int getResId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
