/*
 * Tests the pension calculator by filling ten input fields in setUp, then pressing its two buttons
 * and reading the labels. The first button fills the factor field etnum5, rewrites etnum4 and
 * shows the commuted figures. The second button shows the full pension and the total.
 */
package com.briririx.DailyNeeds;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PensionActivityTest {

    private PensionActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PensionActivity.class).setup().get();
        // Same order as values below; etnum5 is not filled because the first button computes it.
        int[] fields = {R.id.etnum1, R.id.etnum2, R.id.etnum3, R.id.etnum4, R.id.etnum6, R.id.etnum7,
                R.id.etnum8, R.id.etnum9, R.id.etnum10, R.id.etnum11};
        String[] values = {"20000", "10", "60", "35", "300", "0", "0", "0", "0", "0"};
        for (int i = 0; i < fields.length; i++) {
            text(fields[i]).setText(values[i]);
        }
    }

    @Test
    public void commutedThenFullPension() {
        activity.findViewById(R.id.btnresult).performClick();
        // The first button turns etnum4 from 35 into 33.
        assertEquals("8.287", text(R.id.etnum5).getText().toString());
        assertEquals("33", text(R.id.etnum4).getText().toString());
        assertShows(R.id.tvanswer, "Pension 50% Comtn  :7560");
        // The expected figure is 6300 × 8.287 × 12, with the double rounding left unformatted.
        assertShows(R.id.tvanswer1, "Comutation        : 626497.2000000001");
        assertShows(R.id.tvanswer2, "Gratuity          : 457380");
        assertShows(R.id.tvanswer3, "LVE Amt           : 225200");
        assertShows(R.id.tvanswer5, "FPen:7560");
        assertShows(R.id.tvanswer6, "Commuted:6300");

        activity.findViewById(R.id.btnresult1).performClick();
        // The full pension of 13860 equals the 7560 plus the 6300 shown by the first button.
        assertShows(R.id.tvanswer, "Full Pension      : 13860");
        assertShows(R.id.tvanswer1, "Comutation       : 0.0");
        // With commutation at 0, the total is the gratuity plus the leave amount: 457380 + 225200
        // = 682580.
        assertShows(R.id.tvanswer4, "Total Amt        : 682580");
        assertShows(R.id.tvanswer6, "Commuted:0");
    }

    @Test
    public void ageOutsideTheTableGivesNoCommutation() {
        // With etnum3 at 90, the factor becomes 0, so the commutation becomes 0.0.
        text(R.id.etnum3).setText("90");
        activity.findViewById(R.id.btnresult).performClick();
        assertEquals("0", text(R.id.etnum5).getText().toString());
        assertShows(R.id.tvanswer1, "Comutation        : 0.0");
    }

    @Test
    public void fullPensionNeedsNoFactorAndAnEmptyFieldGivesNoOutput() {
        // The full pension comes out right before any factor has been computed.
        activity.findViewById(R.id.btnresult1).performClick();
        assertShows(R.id.tvanswer, "Full Pension      : 13860");
        text(R.id.etnum1).setText("");
        activity.findViewById(R.id.btnresult).performClick();
        activity.findViewById(R.id.btnresult1).performClick();
        // With etnum1 empty, neither button changes the label, so it still shows the earlier
        // result.
        assertShows(R.id.tvanswer, "Full Pension      : 13860");
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private void assertShows(int id, String expected) {
        assertEquals(expected, text(id).getText().toString());
    }
}
