/*
 * Adapts a Transformer call to SidecarFeatures.translate, casting the input to
 * SidecarDisplayFeature and returning the translated result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FeatureMapper implements Transformer {
    @Override
    public final Object transform(Object obj) {
        return SidecarFeatures.translate((SidecarDisplayFeature) obj);
    }
}
