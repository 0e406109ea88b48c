/*
 * Tests of the menu screen as launched: the layout and styling built from its components, what
 * Initialize adds, where each button and side menu entry leads, the exit dialog on back press and
 * the ad banner. Screens.startMenu builds the screen. Started activities are read back from the
 * ShadowActivity, where each action should leave exactly one intent.
 */
package io.zaldatec.vijaykumarbarod1.mp_guest_teacher;

import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.startMenu;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.texts;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.views;
import static io.zaldatec.vijaykumarbarod1.mp_guest_teacher.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Both the rate entry, as the data URI, and the share entry, as the shared text, must use this
     * page.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.mp_guest_teacher";

    @Test
    public void opensAsTheLauncherScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The manifest's launcher entry must resolve to menu, so menu is the screen that opens
        // first.
        assertEquals(menu.class.getName(), context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);

        menu screen = startMenu();
        assertEquals("menu", screen.getTitle().toString());
        // Recording order: the two arrangements, then the side menu, each inside the root.
        ViewGroup root = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
        assertEquals(Arrays.asList(screen.Horizontal_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView(),
            screen.Side_Menu_Layout1.getView()), Arrays.asList(root.getChildAt(0), root.getChildAt(1), root.getChildAt(2)));
        // The height is 80 percent of the display height with integer division; an 800-pixel
        // display gives 640 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 80 / 100,
            screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        // Exactly one ScrollView sits inside the first arrangement.
        assertEquals(1, views(screen.Horizontal_Arrangement1.getView(), android.widget.ScrollView.class).size());
        List<android.widget.Button> buttons = views(screen.Vertical_Scroll_Arrangement1.getView(), android.widget.Button.class);
        // The buttons must appear in this order, the same order as their selectors in the menu
        // frame.
        assertEquals(Arrays.asList(screen.aadesh.getView(), screen.scorecard.getView(), screen.book.getView(), screen.ans.getView(),
            screen.mis.getView(), screen.nai.getView(), screen.dainik_bhaskar.getView(), screen.bbc_hindi.getView()), buttons);
        assertEquals("\u0928\u092f\u0947 \u0906\u0926\u0947\u0936", buttons.get(0).getText().toString());
        assertEquals(30f, buttons.get(0).getTextSize(), 0f);
        assertEquals(Typeface.BOLD, buttons.get(1).getTypeface().getStyle());
        // Colours arrive as IntNum words: {-769226, 0} is the ARGB colour 0xFFF44336.
        assertEquals(0xFFF44336, ((ColorDrawable) buttons.get(0).getBackground()).getColor());
        // The eighth button's background is a GradientDrawable with a corner radius, unlike the
        // plain ColorDrawable of the first.
        GradientDrawable rounded = (GradientDrawable) buttons.get(7).getBackground();
        assertEquals(0xFF9C27B0, rounded.getColor().getDefaultColor());
        assertTrue(rounded.getCornerRadius() > 0);
        // The banner starts GONE and becomes visible only through AdLoaded, as the last test
        // checks.
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertTrue(views(screen.Horizontal_Arrangement2.getView(), View.class).contains(screen.AdMob_Banner1.getView()));
        // Child 0 of the side menu layout holds the header texts, and child 1 holds the entries
        // added on Initialize.
        List<String> header = texts(((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0), TextView.class);
        assertEquals(Arrays.asList("mp guest teacher app",
            "\u0936\u093f\u0915\u094d\u0937\u0915 \u0935 \u091b\u093e\u0924\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917\u0940"), header);
    }

    @Test
    public void initializeAsksForAnAdAndAddsTheSideMenuEntries() {
        menu screen = startMenu();
        assertEquals(1, screen.AdMob_Banner1.adRequests());
        LinearLayout entries = (LinearLayout) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
        assertEquals(Arrays.asList("about this app", "rate this app", "Share app", "privacy policy"), texts(entries, TextView.class));
        // Index 0 of getCompoundDrawables is the left drawable, so the first entry carries an icon
        // before its text.
        assertTrue(((TextView) entries.getChildAt(0)).getCompoundDrawables()[0] != null);
    }

    @Test
    public void eachButtonOpensItsScreen() {
        menu screen = startMenu();
        ShadowActivity shadow = shadowOf(screen);
        List<com.google.appinventor.components.runtime.Button> buttons = Arrays.asList(screen.aadesh, screen.scorecard,
            screen.book, screen.ans, screen.mis, screen.nai, screen.dainik_bhaskar, screen.bbc_hindi);
        List<String> opened = Arrays.asList("aadesh", "scorecard", "book", "answerBook", "mis", "naidunia", "dainikBhaskar", "bbchindi");
        Intent answerBookIntent = null;
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).getView().performClick();
            Intent started = shadow.getNextStartedActivity();
            // Each class name is the app package plus the listed screen name, and the null check
            // after it proves that one click started exactly one activity.
            assertEquals(menu.class.getPackage().getName() + "." + opened.get(i), started.getComponent().getClassName());
            assertNull(shadow.getNextStartedActivity());
            // Index 3 is ans, whose intent is reused to show that answerBook opens from it.
            if (i == 3) {
                answerBookIntent = started;
            }
        }
        answerBook answerBookScreen = Robolectric.buildActivity(answerBook.class, answerBookIntent).setup().get();
        assertEquals("answerBook", answerBookScreen.getTitle().toString());
    }

    @Test
    public void backPressOffersExitAndYesClosesTheApp() {
        menu screen = startMenu();
        screen.onBackPressed();
        // The press only shows the dialog; the activity finishes when yes is clicked.
        assertFalse(screen.isFinishing());
        TextView message = withText(screen, "you want Exit");
        android.widget.Button yes = (android.widget.Button) withText(screen, "yes");
        // A shared parent shows that the message and the yes button belong to the same dialog.
        assertEquals(message.getParent(), yes.getParent());
        yes.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuEntriesOpenTheirTargets() {
        menu screen = startMenu();
        ShadowActivity shadow = shadowOf(screen);

        withText(screen, "about this app").performClick();
        assertEquals(menu.class.getPackage().getName() + ".about", shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());

        withText(screen, "rate this app").performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        assertNull(shadow.getNextStartedActivity());

        withText(screen, "Share app").performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadow.getNextStartedActivity());

        withText(screen, "privacy policy").performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub", privacy.getDataString());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void adLoadedShowsTheBanner() {
        menu screen = startMenu();
        screen.AdMob_Banner1.AdLoaded();
        // AdLoaded is fired directly on the component, turning the banner from GONE to VISIBLE.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
