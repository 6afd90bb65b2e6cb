// Stands in for the androidx.window sidecar adapter under another of its names.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/** Same as {@link SidecarFeatureConverter#convert}. */
public final class SidecarFeatures {
    private SidecarFeatures() {
    }

    public static DisplayFeature translate(SidecarDisplayFeature feature) {
        return SidecarFeatureConverter.convert(feature);
    }
}
