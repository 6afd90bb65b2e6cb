/*
 * Adapts SidecarFeatureConverter.convert to the Transformer interface by casting each input to
 * SidecarDisplayFeature; map offers the same conversion as a static call.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Transformer {
    /** Same as SidecarFeatureConverter.convert, under the name SidecarFeatureTransformer calls. */
    public static DisplayFeature map(SidecarDisplayFeature feature) {
        return SidecarFeatureConverter.convert(feature);
    }

    @Override
    public final Object transform(Object obj) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
