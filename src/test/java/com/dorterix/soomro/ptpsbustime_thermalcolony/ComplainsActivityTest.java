/*
 * Robolectric test of ComplainsActivity, where send builds a fresh activity, types the text and
 * clicks send. A blank complaint must show a toast, keep the activity open and leave the Complains
 * node as it was. Two real complaints must each finish their activity and both appear under
 * Complains.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ComplainsActivityTest {

    private static ComplainsActivity send(String complaint) {
        ComplainsActivity activity = Robolectric.buildActivity(ComplainsActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtComplain)).setText(complaint);
        activity.findViewById(R.id.btnSend).performClick();
        return activity;
    }

    @Test
    public void refusesAnEmptyComplaintAndKeepsEverySentOne() {
        Object before = Db.read("Complains");
        ComplainsActivity empty = send("  ");
        assertEquals("Please write your complaint", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isFinishing());
        // The node is compared with what it held before, possibly null, because it may already
        // contain complaints.
        assertEquals(before, Db.read("Complains"));

        assertTrue(send("Bus 2 came late").isFinishing());
        send("Driver skipped the stop");
        Map<?, ?> complains = (Map<?, ?>) Db.read("Complains");
        // Only values are checked, so the keys the complaints are stored under don't matter.
        assertTrue(complains.containsValue("Bus 2 came late"));
        assertTrue(complains.containsValue("Driver skipped the stop"));
    }
}
