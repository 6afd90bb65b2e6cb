/*
 * Adapts a sidecar display feature through DisplayFeatureMapper.map; any other input type fails
 * the cast with ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureTransformer implements Transformer {
    @Override
    public final Object transform(Object sidecar) {
        return DisplayFeatureMapper.map((SidecarDisplayFeature)sidecar);
    }
}
