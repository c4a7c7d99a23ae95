/*
 * Starts WebViewNew with a "links" extra and checks that the page is loaded in the activity's own
 * WebView, with JavaScript and a WebViewClient set.
 */
package com.briririx.DailyNeeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewNewTest {

    @Test
    public void loadsTheLinkInsideAndBackWithNoHistoryCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewNew.class)
                .putExtra("links", "https://www.ibps.in");
        WebViewNew activity = Robolectric.buildActivity(WebViewNew.class, intent).setup().get();
        WebView page = activity.findViewById(R.id.myWebView);
        assertEquals("https://www.ibps.in", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
        // No page was navigated to, so back has no history to go back through and must close the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
