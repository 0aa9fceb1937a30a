/*
 * Runs the splash and home screens under Robolectric and checks where each control leads: the
 * splash timer, the five section buttons, the toolbar's rate, share and more items, the exit
 * dialog shown on Back, and the navigation drawer. Nothing is actually launched. Each check pops
 * the intent the screen tried to start from its shadow's started-activity queue. Where the screen
 * posts delayed work or animates, the test advances the main looper by hand.
 */
package com.solsara.railwaygroupd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The rate intent must open exactly this address, and the share text must end with it.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.solsara.railwaygroupd";

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own home screen,
     * already created, started and resumed by setup().
     */
    private final home activity = Robolectric.buildActivity(home.class).setup().get();

    /**
     * Pops the oldest intent the home screen started and returns its target class. It throws if
     * nothing was started, so call it only right after an action that starts a screen.
     */
    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        splash splash = Robolectric.buildActivity(splash.class).setup().get();
        // 2900 ms is just short of three seconds, so nothing may have started yet. The next 100 ms
        // brings the clock to exactly 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(home.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Besides starting home, the splash must finish itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fiveButtonsOpenTheirSections() {
        // buttons[i] must open screens[i], so the two arrays have to stay in the same order.
        int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five};
        Class<?>[] screens = {quiz_main.class, oneliner_random.class, math_main.class,
                reasoning_main.class, current.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen());
        }
    }

    @Test
    public void menuItemsRateShareAndMore() {
        // Runs pending main-thread work before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        // Each item must report that it was handled. Its intent is popped right away, so the three
        // intents are never confused.
        assertTrue(menu.performIdentifierAction(R.id.rate_us, 0));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        assertTrue(menu.performIdentifierAction(R.id.share, 0));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        assertTrue(menu.performIdentifierAction(R.id.more, 0));
        Intent more = shadowOf(activity).getNextStartedActivity();
        // The more item's link comes from the dev_id string resource, not from a constant in the
        // test.
        assertEquals(activity.getString(R.string.dev_id), more.getDataString());
    }

    @Test
    public void backShowsExitDialog() {
        // The dialog fetched after this first press is reused for the two later presses, so its
        // buttons must keep working each time Back shows it again.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // close_me only hides the dialog; the home screen stays open.
        dialog.findViewById(R.id.close_me).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // btn_cancel opens the weblink string resource and also dismisses the dialog.
        dialog.findViewById(R.id.btn_cancel).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.weblink), web.getDataString());
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        // Of the three buttons, only btn_okay finishes the home screen.
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemClosesDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // The share item stands in for any drawer item here; the intent it starts is not checked
        // in this test.
        assertTrue(activity.onNavigationItemSelected(new RoboMenuItem(R.id.share)));
        // Robolectric does not draw, so the drawer's closing animation is driven by hand.
        for (int i = 0; i < 200 && drawer.isDrawerVisible(Gravity.START); i++) {
            // Each pass advances one 16 ms frame and lets the drawer step its scroll. The cap of
            // 200 passes limits the wait to 3.2 s of simulated time, so a drawer that never closes
            // fails the test instead of looping forever.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerVisible(Gravity.START));
    }
}
