// Stands in for Material3's DraggableAnchors built from a map (MapDraggableAnchors), under the name Anchors.
package unnamed;

import java.util.Map;

/** A sheet's anchors: each resting position and its offset in pixels. */
public final class Anchors {
    public final Map entries;

    public Anchors(Map entries) {
        this.entries = entries;
    }
}
