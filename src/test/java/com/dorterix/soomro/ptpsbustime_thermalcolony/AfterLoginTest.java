/*
 * Robolectric tests of the AfterLogin admin screen that seed and read the in-memory database
 * through Db. The first test gives every slot distinct text and checks that each EditText shows it
 * once the main looper has run the reads. It then overwrites the fields, empties the notice and
 * clicks update. Finally it reads back each slot node, the notice and the notification. The second
 * test checks that back opens MainActivity and finishes the screen.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AfterLoginTest {

    /**
     * The ids are built from slot and part strings, such as EdttxtBus1w1Sr, so the view is found
     * by resource name rather than by a constant in R.id.
     */
    private static EditText field(AfterLogin activity, String id) {
        return (EditText) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    @Test
    public void loadsEverySlotAndSavesEveryFieldBack() {
        Db.writeEverySlot();
        Buses notification = new Buses();
        notification.setNotification("Notify0");
        Db.write("Notification", notification);

        AfterLogin activity = Robolectric.buildActivity(AfterLogin.class).setup().get();
        shadowOf(getMainLooper()).idle();
        for (String slot : Db.SLOTS) {
            for (String part : Db.PARTS) {
                EditText f = field(activity, "EdttxtBus" + slot + part);
                assertEquals(slot + " " + part, f.getText().toString());
                f.setText("new " + slot + part);
            }
        }
        field(activity, "EdttxtNotice").setText("");
        activity.findViewById(R.id.btnUpdate).performClick();

        assertEquals("Data Save Successfully", ShadowToast.getTextOfLatestToast());
        // Saved keys follow the order of Db.PARTS: Sr goes to SNo, Time to Time, Address to FromTo
        // and BStops to Stops.
        String[] keys = {"SNo", "Time", "FromTo", "Stops"};
        for (String slot : Db.SLOTS) {
            Map<?, ?> saved = (Map<?, ?>) Db.read(Db.node(slot));
            for (int i = 0; i < keys.length; i++) {
                assertEquals("new " + slot + Db.PARTS[i], saved.get(keys[i]));
            }
        }
        // An emptied notice field must be stored as the string "null", not removed.
        assertEquals("null", ((Map<?, ?>) Db.read("Notice")).get("Notice"));
        String notify = (String) ((Map<?, ?>) Db.read("Notification")).get("Notification");
        assertTrue(notify.startsWith("Notify"));
        // The stored value must still start with Notify but differ from the seeded Notify0, so the
        // update has to write a new one.
        assertNotEquals("Notify0", notify);
    }

    @Test
    public void backReturnsToTheTimetable() {
        AfterLogin activity = Robolectric.buildActivity(AfterLogin.class).setup().get();
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
