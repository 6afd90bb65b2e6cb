// Stands in for Compose foundation's AnchoredDraggableState (as Material3's swipe-to-dismiss box makes it) under its R8 name x6.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An anchored draggable's state by its R8 fields, as AppUtil.swipeActionsBox fills them: the
 * positional threshold (a), the drag mutex (b), the current and settled values (c, d), the target
 * value derived from them (e, l6 kind 0), the offset (f, NaN before the anchors are placed), the
 * last velocity (g), the drag's target (h, null when no drag runs), the anchors (i, a pq0) and the
 * drag scope (j). d() is the offset, which must be placed (requireOffset).
 */
public final class x6 {
    public x1 a;
    public g53 b;
    public MutableState c;
    public MutableState d;
    public nu4 e;
    public vk3 f;
    public vk3 g;
    public MutableState h;
    public MutableState i;
    public s6 j;

    public float d() {
        float offset = f.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
