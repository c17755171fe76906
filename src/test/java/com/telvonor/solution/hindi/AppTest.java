/*
 * Robolectric tests drive each list as a user would. pick builds the list, clicks a position,
 * checks that the list finished, and then builds the screen named in the intent it started, using
 * that same intent. pdf and page read what a screen loaded, through the stub viewer's text and the
 * WebView shadow, and assertBannerAndBack checks the banner slot and the back path. The last test
 * walks every position of every list and opens the asset it resolves to, so a list entry with no
 * shipped file fails.
 */
package com.telvonor.solution.hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Arrays;

import com.github.barteksc.pdfviewer.PDFView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static Activity start(Class<? extends Activity> screen, Intent intent) {
        // setup runs create, start and resume, so the list and any banner exist before the caller
        // looks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Picks an item of a list, which finishes, and starts the screen it opened. */
    static Activity pick(Class<? extends List> list, int position) throws ClassNotFoundException {
        Activity activity = start(list, null);
        ((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, position, position);
        assertTrue(activity.isFinishing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The started intent names only a class, so the class is loaded by name and built with
        // that intent, from which the screen reads its extra.
        return start(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened);
    }

    static String pdf(Activity screen) {
        // With the stub viewer this is the asset name that opened, an error string if opening
        // failed, or empty if load never ran.
        return ((PDFView) screen.findViewById(R.id.pdfViewer)).getText().toString();
    }

    static String page(Activity screen) {
        // Null when the WebView never loaded a URL.
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** The screen shows a banner, and back opens the list again and finishes the screen. */
    static void assertBannerAndBack(Activity screen, Class<? extends List> list) {
        // Checks only that a banner layout sits first in the container; the stub serves no ad.
        assertTrue(((FrameLayout) screen.findViewById(R.id.bannerContainer)).getChildAt(0) instanceof IronSourceBannerLayout);
        screen.onBackPressed();
        assertEquals(list.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void chapterOpensItsPdf() throws Exception {
        Activity screen = pick(List.class, 11);
        // Position 11 is the twelfth row, and the extra carries its visible text, which the screen
        // maps to part12.pdf.
        assertEquals("Chapter 12 How Heavy ? How Light ?", screen.getIntent().getStringExtra("pdfFileName"));
        assertEquals("part12.pdf", pdf(screen));
        assertBannerAndBack(screen, List.class);
    }

    @Test
    public void hindiTitleOpensItsPdf() throws Exception {
        Activity screen = pick(List2.class, 0);
        assertEquals("part2.1.pdf", pdf(screen));
        assertBannerAndBack(screen, List2.class);
    }

    @Test
    public void quizOpensItsPage() throws Exception {
        Activity screen = pick(mcq.class, 4);
        assertEquals("file:///android_asset/mcq6.html", page(screen));
        assertBannerAndBack(screen, mcq.class);
    }

    @Test
    public void unknownNameOrKeyOpensNothing() {
        Intent name = new Intent().putExtra("pdfFileName", "Chapter 15");
        // A name not in the lists leaves the viewer's text empty on both chapter screens.
        assertEquals("", pdf(start(List0.class, name)));
        assertEquals("", pdf(start(List22.class, name)));
        // Key 7 loads no page, so no URL is recorded.
        assertNull(page(start(mcq2.class, new Intent().putExtra("story_key", 7))));
    }

    @Test
    public void everyItemOpensAnAssetThatShips() throws Exception {
        for (Class<? extends List> list : Arrays.asList(List.class, List2.class, mcq.class)) {
            List activity = (List) start(list, null);
            // This list is built only to read how many items it has; pick builds a fresh list for
            // each position.
            for (int position = 0; position < activity.getResources().getStringArray(activity.items).length; position++) {
                Activity screen = pick(list, position);
                // Quiz pages come as file URLs, so the asset prefix is stripped to leave a name
                // the asset manager can open; the PDF stub already gives a name.
                String asset = list == mcq.class ? page(screen).replace("file:///android_asset/", "") : pdf(screen);
                assertFalse(asset.isEmpty());
                // open throws if no such asset exists, which fails the test; an error string from
                // the PDF stub is not a file name either, so it fails here too.
                screen.getAssets().open(asset).close();
            }
        }
    }
}
