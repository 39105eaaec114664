/*
 * Robolectric tests of MainActivity, the timetable screen. Online, it reads every slot and the
 * Notice node and shows each value in a TextView named txtBus plus slot and part. It also writes
 * each value to a file of that name with .txt in the app's files directory, and the notice to
 * notice.txt. Offline, it toasts, hides the banner and fills the views from those files two
 * seconds later. Further tests cover the options menu and the interstitial ad unit read from the
 * admob node.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolves the id from its resource name, since the timetable has one id per slot and part.
     */
    private static String text(MainActivity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(res)).getText().toString();
    }

    /**
     * Reads a cache file as UTF-8 text; a missing file makes Files.readAllBytes throw, which fails
     * the test.
     */
    private static String cached(String file) throws IOException {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), file);
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void onlineShowsAndCachesEverySlotAndTheNotice() throws IOException {
        Db.writeEverySlot();
        Buses notice = new Buses();
        notice.setNotice("Bus 3 is late today");
        Db.write("Notice", notice);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        assertEquals("Bus 3 is late today", text(activity, "txtNotice"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtNotice).getVisibility());
        assertEquals("Bus 3 is late today", cached("notice.txt"));
        // With a network the banner must stay visible; the offline test expects it gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        for (String slot : Db.SLOTS) {
            for (String part : Db.PARTS) {
                assertEquals(slot + " " + part, text(activity, "txtBus" + slot + part));
                assertEquals(slot + " " + part, cached("txtBus" + slot + part + ".txt"));
            }
        }
    }

    @Test
    public void offlineShowsTheCachedTimetableAfterTwoSecondsAndHidesANullNotice() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        for (String slot : Db.SLOTS) {
            for (String part : Db.PARTS) {
                // Cached values differ from anything in the database, so the views can show them
                // only if they were read from the files.
                try (FileOutputStream out = app.openFileOutput("txtBus" + slot + part + ".txt", Context.MODE_PRIVATE)) {
                    out.write(("cached " + slot + part).getBytes("UTF-8"));
                }
            }
        }
        try (FileOutputStream out = app.openFileOutput("notice.txt", Context.MODE_PRIVATE)) {
            out.write("null".getBytes("UTF-8"));
        }
        // Removing the active network is what sends the activity down its offline path.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("No internet connection is available, please connect the internet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        // At 1900 ms the cached values must not be shown yet, so the first slot is still empty.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals("", text(activity, "txtBus1w1Sr"));

        // Another 100 ms reaches 2000 ms, when the cache is applied; a notice file holding "null"
        // must hide the notice view instead of showing the word.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, activity.findViewById(R.id.txtNotice).getVisibility());
        for (String slot : Db.SLOTS) {
            for (String part : Db.PARTS) {
                assertEquals("cached " + slot + part, text(activity, "txtBus" + slot + part));
            }
        }
    }

    @Test
    public void menuOpensLoginOrComplaintsOrExits() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(login);
        shadow.clickMenuItem(R.id.menuLogin);
        assertEquals(Login.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Login replaces the timetable, so the activity finishes, while complaints open on top of
        // it and leave it running.
        assertTrue(login.isFinishing());

        MainActivity complain = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(complain);
        shadow.clickMenuItem(R.id.menuCom);
        assertEquals(ComplainsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertFalse(complain.isFinishing());

        MainActivity exit = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(exit).clickMenuItem(R.id.menuExit);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void loadsAnInterstitialWithTheAdUnitFromTheDatabase() {
        Buses admob = new Buses();
        admob.setInterad("ca-app-pub-0000/1111");
        Db.write("admob", admob);

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();

        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            // One matching log line is enough; |= keeps the match once it is found.
            asked |= item.msg.equals("loadAd ca-app-pub-0000/1111");
        }
        assertTrue(asked);
    }
}
