// Stands in for an R8-merged placement-block lambda class under the name PlacementRenderer: kind 0 places one placeable at a fixed position.
package unnamed;

import kotlin.Unit;

/** Placement block of kind 0: places the captured placeable at (x, y), as `placeable.place(x, y)` in a layout block. */
public final class PlacementRenderer implements Transformer {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlacementRenderer(Placeable placeable, int x, int y, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("PlacementRenderer has no kind " + kind);
        }
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object transform(Object scope) {
        ((uq3) scope).place((vq3) placeable, x, y);
        return Unit.INSTANCE;
    }
}
