/*
 * Checks under Robolectric that R.string fields hold the running app's resource ids: app_name is a
 * nonzero id that resolves to "lewan", while about_us is 0.
 */
package com.quicksdk.apiadapter.lewanyouxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.zenvovia.tqjjd.lewan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {
    @Test
    public void fieldsOfRAreTheAppsIdsOrZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdapter.onCreate(activity);

        assertNotEquals(0, R.string.app_name);
        assertEquals("lewan", activity.getString(R.string.app_name));
        assertEquals(0, R.string.about_us);
    }
}
