/*
 * Placement callback for a layout that holds two placeables. Kind 0 places the end placeable and
 * any other kind places the start placeable, each against its own stored size. Both branches make
 * one placement call and return Unit.
 */
package unnamed;

public final class DualActionFunction extends Lambda implements Transformer {
    public final byte kind;
    public final Layout layout;

    public DualActionFunction(Layout layout, byte b) {
        super(1);
        this.kind = b;
        this.layout = layout;
    }

    @Override
    public final Object transform(Object arg) {
        Layout layout = this.layout;
        switch (this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) arg;
                Placeable placeable = layout.endPlaceable;
                long size = layout.endSize;
                // Packs the placeable's width into the high 32 bits and its height into the low 32
                // bits, the same layout as the stored size.
                long placeableSize = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
                LayoutDirection direction = LayoutDirection.Ltr;
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // Each coordinate is (1 + -1) times half the free space, so the factor is 0 and
                // the placeable lands at (0, 0). With size 100x40 and placeable 60x20, x = round(0
                // * 20) = 0 and y = round(0 * 10) = 0.
                PlacementScope.place(scope, placeable,
                        (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (placeableSize >> 32)) / 2.0F)) << 32
                        | 0xFFFFFFFFL
                        & Math.round((1.0F + -1.0F) * (((int) (size & 0xFFFFFFFFL) - (int) (placeableSize & 0xFFFFFFFFL)) / 2.0F)));
                return UnitValue.INSTANCE;
            }
            default: {
                PlacementScope scope = (PlacementScope) arg;
                Placeable placeable = layout.startPlaceable;
                long size = layout.startSize;
                int width = placeable.width;
                long placeableSize = placeable.height & 0xFFFFFFFFL | (long) width << 32;
                LayoutDirection direction = LayoutDirection.Ltr;
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PlacementScope.place(scope, placeable,
                        (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (placeableSize >> 32)) / 2.0F)) << 32
                        | Math.round((1.0F + -1.0F) * (((int) (size & 0xFFFFFFFFL) - (int) (placeableSize & 0xFFFFFFFFL)) / 2.0F))
                        & 0xFFFFFFFFL);
                return UnitValue.INSTANCE;
            }
        }
    }
}
