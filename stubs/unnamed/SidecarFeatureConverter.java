// Stands in for the androidx.window sidecar adapter that turns a sidecar feature into a FoldingFeature.
package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Turns a sidecar feature into a {@link DisplayFeature}, or null when it is not a usable fold or
 * hinge. No posture comes with the feature, so a fold counts as flat. Also stands under the names
 * SidecarFeatures.translate and DisplayFeatureMapper.map.
 */
public final class SidecarFeatureConverter {
    private SidecarFeatureConverter() {
    }

    public static DisplayFeature convert(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        if (bounds == null || (bounds.width() == 0 && bounds.height() == 0)) {
            return null;
        }
        // A fold is a line, and any feature has to reach one edge of the window.
        if (feature.getType() == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        if (bounds.left != 0 && bounds.top != 0) {
            return null;
        }
        switch (feature.getType()) {
            case SidecarDisplayFeature.TYPE_FOLD:
                return new DisplayFeature(new Rect(bounds), DisplayFeature.FOLD, FeatureConstants.flat);
            case SidecarDisplayFeature.TYPE_HINGE:
                return new DisplayFeature(new Rect(bounds), DisplayFeature.HINGE, FeatureConstants.flat);
            default:
                return null;
        }
    }
}
