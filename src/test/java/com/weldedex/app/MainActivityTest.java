/*
 * Robolectric test that starts MainActivity and checks, through the WebView's shadow, which URL it
 * loaded.
 */
package com.weldedex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsWebsiteUrl() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // Passes only while website_url equals this literal; the shadow records the last URL
        // handed to loadUrl.
        assertEquals("http://localhost/", shadowOf(view).getLastLoadedUrl());
    }
}
