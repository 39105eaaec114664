/*
 * Robolectric test of Splash: building it must start MyService at once, while MainActivity must be
 * opened and the splash finished only after the main looper advances 2000 ms.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void startsTheServiceThenTheTimetableAfterTwoSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(MyService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        // After 1900 ms the delayed task must not have run, so nothing is started and the splash
        // is still open.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The remaining 100 ms reaches 2000 ms, when the posted task opens MainActivity and
        // finishes the splash.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
