// Stands in for androidx.window.sidecar.SidecarInterface (the device maker's window sidecar).
package androidx.window.sidecar;

import android.os.IBinder;

/** What the sidecar tells about the device posture and the features crossing a window. */
public interface SidecarInterface {
    SidecarDeviceState getDeviceState();

    SidecarWindowLayoutInfo getWindowLayoutInfo(IBinder windowToken);
}
