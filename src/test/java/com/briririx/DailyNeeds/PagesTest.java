/*
 * Opens each drawer page inside a freshly built MainActivity and presses its buttons by their
 * visible label. A press runs the page's handler; the test then inspects the next started intent,
 * the latest toast or the bottle's animation. Results are checked after the press, and each check
 * takes the next started intent in turn.
 */
package com.briririx.DailyNeeds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/** Each drawer page's buttons, pressed as a user would, run MainActivity's handlers. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void webLinkOpensInTheAppsWebView() {
        // The label is matched on the opened page, and the link travels to WebViewNew in the
        // "links" extra.
        press(R.id.nav_home, "IBPS");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewNew.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.ibps.in", intent.getStringExtra("links"));
    }

    @Test
    public void pensionCalculatorButtonOpensPensionActivity() {
        press(R.id.nav_pension, "Pension Calculator");
        assertEquals(PensionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareButtonOffersTheStoreLink() {
        press(R.id.nav_share, "Share the App");
        MainActivityTest.assertSharesStoreLink(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emailButtonsSendToTheTypedRecipients() {
        open(R.id.nav_send);
        ((EditText) activity.findViewById(R.id.edit_text_to)).setText("a@x.in,b@y.in");
        ArrayList<View> buttons = find("Send Email");
        buttons.get(0).performClick();
        assertArrayEquals(new String[] {"a@x.in", "b@y.in"}, emailRecipients());
        // The fourth "Send Email" button ignores the typed field and sends a single empty
        // recipient.
        buttons.get(3).performClick();
        assertArrayEquals(new String[] {""}, emailRecipients());
    }

    @Test
    public void callButtonNeedsThePermission() {
        // Without CALL_PHONE granted, nothing starts and only the toast explains what to do.
        press(R.id.nav_pension, "Call 02026401111");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("If call not done by click, please click on phone setting and select DailyNeeds App and permission On to call",
                ShadowToast.getTextOfLatestToast());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The page stays open, so the same button is pressed again once the permission is granted.
        find("Call 02026401111").get(0).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:02026401111", call.getDataString());
    }

    @Test
    public void outsideLinkOpensWithActionView() {
        press(R.id.nav_tools, "APS Digicamp (outside the app)");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.apsdigicamp.com", intent.getDataString());
    }

    @Test
    public void eachSpinStartsWhereTheLastStopped() {
        press(R.id.nav_game, "Spin");
        Animation first = activity.findViewById(R.id.bottle).getAnimation();
        // The rotation's private degree fields are read by reflection, because the animation
        // exposes no getters for them.
        assertEquals(0f, (float) ReflectionHelpers.getField(first, "mFromDegrees"), 0f);
        find("Spin").get(0).performClick();
        Animation second = activity.findViewById(R.id.bottle).getAnimation();
        // The second spin must begin at the angle where the first ended.
        assertEquals((float) ReflectionHelpers.getField(first, "mToDegrees"),
                (float) ReflectionHelpers.getField(second, "mFromDegrees"), 0f);
    }

    private void open(int page) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(page, 0);
        // Idling lets the posted navigation finish, so the page's views exist before they are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int page, String label) {
        open(page);
        // Clicks the first match, so a label must put the intended button first in view order.
        find(label).get(0).performClick();
    }

    private ArrayList<View> find(String label) {
        ArrayList<View> views = new ArrayList<>();
        // The search covers only the hosted page, so drawer and toolbar text never match;
        // FIND_VIEWS_WITH_TEXT matches text that contains the label, ignoring case.
        activity.findViewById(R.id.nav_host_fragment).findViewsWithText(views, label, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    private String[] emailRecipients() {
        // Takes the next started intent, so each press must be followed by exactly one call of
        // this method.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        return email.getStringArrayExtra(Intent.EXTRA_EMAIL);
    }
}
