// Stands in for androidx.window.sidecar.SidecarWindowLayoutInfo (the device maker's window sidecar).
package androidx.window.sidecar;

import java.util.List;

/** The display features that cross one window. */
public final class SidecarWindowLayoutInfo {
    public List<SidecarDisplayFeature> displayFeatures;
}
