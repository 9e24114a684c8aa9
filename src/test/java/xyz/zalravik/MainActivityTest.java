/*
 * Starts MainActivity under Robolectric and checks which URL its content web view was last asked
 * to load.
 */
package xyz.zalravik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens MainActivity and checks its start page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsStartPage() {
        // setup() runs create, start and resume, so onCreate has loaded the page before the
        // asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
