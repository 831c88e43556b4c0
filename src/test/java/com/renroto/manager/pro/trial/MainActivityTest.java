/*
 * Boots the main activity under Robolectric and checks that its bridge's web view loads localhost,
 * that a camera preview plugin is registered, and that the app name resource resolves.
 */
package com.renroto.manager.pro.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeAtLocalhost() {
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // it is queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertNotNull(activity.getBridge().getPlugin("CameraPreview"));
        assertEquals("app_name", activity.getResources().getResourceEntryName(R.string.app_name));
    }
}
