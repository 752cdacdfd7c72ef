/*
 * Checks the about and guide screens' links and back buttons, and that WebViewActivity loads the
 * page it is given and tracks its progress. Links are followed through assertOpensPage, which
 * clicks a view and checks that the next started activity is WebViewActivity with the expected
 * "url" extra.
 */
package com.dalbevia.HitunganWetonJawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalbevia.hitunganwetonjawakuno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, guide and the web page they open. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static void assertOpensPage(Activity from, int link, String url) {
        from.findViewById(link).performClick();
        Intent page = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Only the extra is checked here; loading the page is WebViewActivity's part, tested on
        // its own below.
        assertEquals(url, page.getStringExtra("url"));
    }

    @Test
    public void aboutShowsTheVersionOpensItsLinkAndGoesBack() {
        About_Activity about = Robolectric.buildActivity(About_Activity.class).setup().get();
        assertEquals("Version 4.2.2", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertOpensPage(about, R.id.text_about_nkm, "https://studio-one.example");
        about.findViewById(R.id.btn_back_about).performClick();
        // The back button finishes the screen rather than starting another one.
        assertTrue(about.isFinishing());
    }

    @Test
    public void guideOpensBothLinksAndGoesBack() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertOpensPage(guide, R.id.text_guide_nkm, "https://studio-one.example");
        assertOpensPage(guide, R.id.text_guide_titan, "https://blog-two.example");
        guide.findViewById(R.id.btn_back_guide).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void webPageLoadsTheUrlExtraAndShowsItsProgress() {
        Intent intent = new Intent().putExtra("url", "https://blog-two.example");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        ProgressBar progress = page.findViewById(R.id.progressBar2);
        // The shadow records the last URL passed to loadUrl, so this shows the extra reached the
        // WebView unchanged.
        assertEquals("https://blog-two.example", shadowOf(webView).getLastLoadedUrl());

        // The WebChromeClient is called directly with chosen progress values: 40 keeps the bar
        // shown and set to 40, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
