// Stands in for androidx.window.sidecar.SidecarProvider (the device maker's window sidecar).
package androidx.window.sidecar;

import android.content.Context;
import android.os.IBinder;

import java.util.ArrayList;

/** Hands out the sidecar of a device with no folding features: no posture, no display features. */
public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return new SidecarInterface() {
            @Override
            public SidecarDeviceState getDeviceState() {
                return new SidecarDeviceState();
            }

            @Override
            public SidecarWindowLayoutInfo getWindowLayoutInfo(IBinder windowToken) {
                SidecarWindowLayoutInfo info = new SidecarWindowLayoutInfo();
                info.displayFeatures = new ArrayList<>();
                return info;
            }
        };
    }

    public static String getApiVersion() {
        return "1.0.0";
    }
}
