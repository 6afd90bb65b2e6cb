package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Transformer {
    @Override
    public final Object transform(Object obj) {
        // Input must be a SidecarDisplayFeature; any other type throws ClassCastException.
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
