/*
 * Robolectric test of MyService, where start creates the service, delivers one start command and
 * idles the main looper so its database read returns. A first run with Notify42 stored must post
 * one notification titled Bus Timing Updated, and tapping it must open Splash. A second run with
 * the same stored value must post none.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    private static void start() {
        Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void notifiesOnlyWhenTheNotificationValueChanged() {
        Buses notification = new Buses();
        notification.setNotification("Notify42");
        Db.write("Notification", notification);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = shadowOf(manager);

        start();
        assertEquals(1, shadow.getAllNotifications().size());
        Notification posted = shadow.getAllNotifications().get(0);
        assertEquals("Bus Timing Updated", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Splash.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // Clearing the posted notifications means anything after the second start comes from that
        // run alone; the value is unchanged, so none is expected.
        manager.cancelAll();
        start();
        assertTrue(shadow.getAllNotifications().isEmpty());
    }
}
