/*
 * Checks under Robolectric that starting the activity makes its WebView load the expected home
 * address.
 */
package com.Galsaren.Col;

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
    public void showsHomePage() {
        // setupActivity runs onCreate, so the load has already been issued.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the last loadUrl argument without fetching it.
        assertEquals("https://www.saludcolima.gob.mx/", shadowOf(webView).getLastLoadedUrl());
    }
}
