/*
 * Robolectric tests of the answerBook screen after full setup: its title and back arrow, its
 * single ad request and web page, the back arrow starting menu, and the banner shown on AdLoaded.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerBookTest {
    private static answerBook start() {
        return Robolectric.buildActivity(answerBook.class).setup().get();
    }

    @Test
    public void opensWithTheBackButtonAnAdRequestAndThePage() {
        answerBook screen = start();
        assertEquals("answerBook", screen.getTitle().toString());
        // A set DISPLAY_HOME_AS_UP bit means the titlebar shows the back arrow that the next test
        // clicks.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(1, screen.AdMob_Banner1.adRequests());
        WebView page = (WebView) screen.Web_Viewer1.getView();
        // Robolectric loads no page, so the shadow's last requested URL is what shows which page
        // was asked for.
        assertEquals("https://www.ncert-solutions.com/", shadowOf(page).getLastLoadedUrl());
        assertFalse(page.isVerticalScrollBarEnabled());
    }

    @Test
    public void titlebarBackButtonOpensTheMenu() {
        answerBook screen = start();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adLoadedShowsTheBanner() {
        answerBook screen = start();
        // AdLoaded is fired directly on the component, since no ad is loaded in the test.
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
