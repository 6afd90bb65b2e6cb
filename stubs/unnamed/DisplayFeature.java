// Stands in for androidx.window.layout.FoldingFeature (a fold or hinge crossing the window).
package unnamed;

import android.graphics.Rect;

/** A fold or hinge: its bounds, kind and fold state, with orientation and occlusion derived. */
public final class DisplayFeature {
    public static final int FOLD = 1;
    public static final int HINGE = 2;

    public final Rect bounds;
    public final int type;
    public final int state;

    public DisplayFeature(Rect bounds, int type, int state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    public Rect bounds() {
        return bounds;
    }

    public int state() {
        return state;
    }

    public int orientation() {
        return bounds.width() > bounds.height() ? FeatureConstants.horizontal : FeatureConstants.vertical;
    }

    /** A hinge always separates the two sides; a fold only while half opened. */
    public boolean isSeparating() {
        return type == HINGE || state == FeatureConstants.halfOpened;
    }

    /** A hinge with an area hides the content under it. */
    public int occlusionType() {
        return type == HINGE && bounds.width() != 0 && bounds.height() != 0
                ? FeatureConstants.fullOcclusion : FeatureConstants.noOcclusion;
    }
}
