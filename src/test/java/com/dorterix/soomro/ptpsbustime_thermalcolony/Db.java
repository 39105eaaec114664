/*
 * Builds slot names, maps each to its database node, and reads and writes through
 * FirebaseDatabase.getInstance(). Reads are made to return their answer directly by idling the
 * main looper on which the listener is delivered.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

// Test helper: the 74 timetable slots and one-shot reads and writes of the app's database.
final class Db {
    /**
     * These are the view-id suffixes for each slot, in the order of the Buses fields SNo, Time,
     * FromTo and Stops that writeEverySlot fills.
     */
    static final String[] PARTS = {"Sr", "Time", "Address", "BStops"};
    static final List<String> SLOTS = new ArrayList<>();

    static {
        // Each pair is a bus number and its slot count per shift. For example, {2, 5} gives 2w1 to
        // 2w5 and 2c1 to 2c5. The counts sum to 37 per shift.
        int[][] buses = {{1, 2}, {2, 5}, {3, 4}, {4, 5}, {5, 2}, {6, 4}, {7, 5}, {8, 5}, {9, 5}};
        for (int[] bus : buses) {
            for (String shift : new String[] {"w", "c"}) {
                for (int k = 1; k <= bus[1]; k++) {
                    SLOTS.add(bus[0] + shift + k);
                }
            }
        }
    }

    private Db() {
    }

    // "1w1" -> "Bus1-w1"
    static String node(String slot) {
        // Only the first character is taken as the bus number, so this mapping holds for
        // single-digit buses only.
        return "Bus" + slot.charAt(0) + "-" + slot.substring(1);
    }

    static void write(String path, Buses value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
    }

    // Gives every field of every slot its own value: "<slot> <part>", e.g. "1w1 Sr".
    static void writeEverySlot() {
        for (String slot : SLOTS) {
            Buses b = new Buses();
            b.setSNo(slot + " Sr");
            b.setTime(slot + " Time");
            b.setFromTo(slot + " Address");
            b.setStops(slot + " BStops");
            write(node(slot), b);
        }
    }

    static Object read(String path) {
        // A one-element array lets the anonymous listener hand back the value; it stays null if no
        // callback runs.
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                value[0] = dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Runs the posted listener before returning; without this, value[0] would still be null.
        shadowOf(getMainLooper()).idle();
        return value[0];
    }
}
