/*
 * Checks that clicking the tile while the shadow reports a locked device starts exactly one
 * PendingIntent through the tile's system binder, and that the intent saved in it is a launcher
 * intent for the app's package with FLAG_ACTIVITY_NEW_TASK set. TileService's private mService
 * field is replaced by a dynamic proxy for IQSService that records the PendingIntent of each
 * startActivity call and returns null for every call.
 */
package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Tapping the Quick Settings tile on a locked device opens the app once it is unlocked. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTileTest {
    @Test
    public void tapOnLockedDeviceOpensTheApp() throws Exception {
        OpenAppTile tile = Robolectric.setupService(OpenAppTile.class);
        // Robolectric binds no system tile service, so one is put in that records what is started.
        List<PendingIntent> started = new ArrayList<>();
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Object recorder = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (method.getName().equals("startActivity")) {
                        // The second argument is cast to PendingIntent, so a startActivity call
                        // carrying anything else there throws ClassCastException and fails the
                        // test.
                        started.add((PendingIntent) args[1]);
                    }
                    return null;
                });
        // mService is private to TileService, so it is set by reflection, and this must happen
        // before onClick.
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, recorder);
        Shadows.shadowOf(tile).setLocked(true);

        tile.onClick();

        // Zero recorded starts means the click never reached startActivity on the binder.
        assertEquals(1, started.size());
        Intent intent = Shadows.shadowOf(started.get(0)).getSavedIntent();
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("com.jalrefen.heatmap", intent.getComponent().getPackageName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
