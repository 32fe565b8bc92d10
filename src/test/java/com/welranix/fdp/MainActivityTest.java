/*
 * Checks, under Robolectric, that launching MainActivity leaves the WebView with id 100 showing
 * the bundled start page.
 */
package com.welranix.fdp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPage() {
        // setupActivity runs the activity through create, start and resume before the view is
        // looked up.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
