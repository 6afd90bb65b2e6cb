package com.jalrefen.heatmap;

import android.provider.Settings;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The device's part under Robolectric: a phone always has an Android id, which the app binds its
 * device subject to (SurfaceColors.deviceId), but Robolectric's settings start without one. Each
 * test environment gets one before the Application is created.
 */
public final class DeviceIdentity implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "3f6a0c9d21b84e57");
        } catch (NullPointerException noResolverYet) {
            // The value is stored before the change notice, which needs a resolver no one has yet.
        }
    }
}
