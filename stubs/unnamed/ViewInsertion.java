// Stands in for Glance's InsertedViewInfo under the readable name WidgetUtils3 uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** e02 under its readable name; viewId is a. */
public final class ViewInsertion extends e02 {
    public final int viewId;

    public ViewInsertion(int viewId, int complexViewId, Map children) {
        super(viewId, complexViewId, children);
        this.viewId = viewId;
    }

    /**
     * The constructor with defaults: mask bit 1 leaves viewId unset (-1); the complex view id is
     * always -1 (none) and there are no children here.
     */
    public ViewInsertion(int viewId, int mask) {
        this((mask & 1) != 0 ? -1 : viewId, -1, Collections.emptyMap());
    }
}
