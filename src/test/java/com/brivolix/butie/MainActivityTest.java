/*
 * Runs MainActivity under Robolectric and checks that the configured site was requested and the
 * progress view hides when loading completes.
 */
package com.brivolix.butie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSiteAndHidesSpinnerOncePageHasLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        assertEquals(BuildConfig.SITE, shadowOf(web).getLastLoadedUrl());
        // Robolectric runs no real page load, so the test drives the installed chrome client to
        // 100 itself.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }
}
