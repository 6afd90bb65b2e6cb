// Stands in for androidx.window.sidecar.SidecarDeviceState (the device maker's window sidecar).
package androidx.window.sidecar;

/** The device posture; this stand-in's device does not fold, so it stays unknown (0). */
public final class SidecarDeviceState {
    public static final int POSTURE_UNKNOWN = 0;

    public int posture = POSTURE_UNKNOWN;
}
