/*
 * Drives the main screen through Robolectric: the activity is built fresh before each test, then
 * drawer entries, the floating button, toolbar items and the back key are triggered the way a user
 * would trigger them. Results are read from the intents the activity started, the current
 * destination of the navigation controller and the latest dialog. Posted work is run by idling the
 * main looper after each action, before anything is checked. The share check is static so
 * PagesTest can reuse it.
 */
package com.briririx.DailyNeeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Store page address expected both in the share text and as the data of the rating intent.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.briririx.DailyNeeds";

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the drawer, toolbar and
        // navigation host are ready.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsOnHomeAndEachDrawerEntryOpensItsPageWithItsTitle() {
        assertEquals(R.id.nav_home, Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getCurrentDestination().getId());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Pins the drawer to eight entries, so adding or removing one fails here first.
        assertEquals(8, drawer.size());
        // Walks the drawer backwards from its last entry; each entry's id must also be a
        // destination id in the navigation graph.
        for (int i = drawer.size() - 1; i >= 0; i--) {
            drawer.performIdentifierAction(drawer.getItem(i).getItemId(), 0);
            // Navigation and the title change are posted to the main looper, so it is drained
            // before the destination is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(drawer.getItem(i).getItemId(), Navigation.findNavController(activity,
                    R.id.nav_host_fragment).getCurrentDestination().getId());
            // The toolbar title must equal the drawer entry's title, compared as plain strings.
            assertEquals(drawer.getItem(i).getTitle().toString(), activity.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void fabAndShareItemOfferTheStoreLink() {
        activity.findViewById(R.id.fab).performClick();
        assertSharesStoreLink(shadowOf(activity).getNextStartedActivity());
        // performIdentifierAction returns true only when the item was handled, and the settings
        // item must share the same link as the floating button.
        assertTrue(toolbarMenu().performIdentifierAction(R.id.action_settings, 0));
        assertSharesStoreLink(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStorePageAndCallStartsNothing() {
        assertTrue(toolbarMenu().performIdentifierAction(R.id.Rating, 0));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());
        // The call item counts as handled yet must start no activity at all.
        assertTrue(toolbarMenu().performIdentifierAction(R.id.bt_call, 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExit() {
        pressBack();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure to exit ?", shadowOf(dialog).getMessage());
        // Cancelling must close the dialog and leave the activity running; a second back press
        // then opens a fresh dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        pressBack();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Idles first so the toolbar menu has been inflated before it is read.
     */
    private Menu toolbarMenu() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private void pressBack() {
        // Both key-down and key-up are sent, as a real back press sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertSharesStoreLink(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text only has to end with the link, so a lead-in sentence before it is allowed.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
    }
}
