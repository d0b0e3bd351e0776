/*
 * Checks with Robolectric that the splash screen starts no activity while stopped, and finishes
 * itself once it is restarted and its queued tasks run.
 */
package com.renvarel.wallpaper.MuslimGirlWallpaperHD;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MGW_Wallpaper_SplashTest {
    @Test
    public void opensMainScreenAfterReturning() {
        var splash = Robolectric.buildActivity(MGW_Wallpaper_Splash.class).setup().stop();
        // Runs every queued main-looper task, so anything posted during setup has already run
        // before the check.
        shadowOf(splash.get().getMainLooper()).runToEndOfTasks();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Brings the stopped activity back through restart.
        splash.restart();
        shadowOf(splash.get().getMainLooper()).runToEndOfTasks();
        assertTrue(splash.get().isFinishing());
    }
}
