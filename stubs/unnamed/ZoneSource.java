// Stand-in for Compose UI's Placeable.PlacementScope under the name ZoneSource (between uq3 and PlacementScope).
package unnamed;

/**
 * The placement scope under the name ZoneSource: place = place(x, y) and place(IntOffset);
 * drawLine = placeRelative(x, y) (x mirrored in right-to-left layouts). Every PlacementScope is one.
 * (TripleFunction and ScaledMeasureFunction use the name for other things: a draw
 * scope and an intrinsic measure scope.)
 */
public class ZoneSource extends uq3 {
    public ZoneSource(int parentWidth, e92 parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    public static void place(ZoneSource scope, BaseBox placeable, int x, int y) {
        placeable.onPlace(offset(x, y), 0f, null);
    }

    /** place(placeable, x, y) under the R8 name n, as WidgetConfigLambda kind 0 places the scrolled field. */
    public static void n(ZoneSource scope, BaseBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void place(ZoneSource scope, BaseBox placeable, long position) {
        placeable.onPlace(position, 0f, null);
    }

    public static void drawLine(ZoneSource scope, BaseBox placeable, int x, int y) {
        int px = scope.parentLayoutDirection == e92.Rtl ? scope.parentWidth - placeable.measuredWidth - x : x;
        placeable.onPlace(offset(px, y), 0f, null);
    }

    /** place(x, y, zIndex) for the tree's Placeable (BaseBox). */
    public final void place(BaseBox placeable, int x, int y, float zIndex) {
        placeable.onPlace(offset(x, y), zIndex, null);
    }

    /** placeRelative(x, y) under the name applyBox (x mirrored in right-to-left layouts). */
    public static void applyBox(ZoneSource scope, BaseBox placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeWithLayer$default under the name apply: mask bit 4 leaves zIndex at 0, layerBlock goes to the layer. */
    public static void apply(ZoneSource scope, BaseBox placeable, int x, int y, Transformer layerBlock, int mask) {
        placeable.onPlace(offset(x, y), 0f, layerBlock);
    }

    /** placeWithLayer$default under its own name (PathEffectAction): the same as apply. */
    public static void placeWithLayer(ZoneSource scope, BaseBox placeable, int x, int y, Transformer layerBlock, int mask) {
        apply(scope, placeable, x, y, layerBlock, mask);
    }

    /** The coordinates of the layout being placed (PlacementScope.coordinates); null where none are known yet. */
    public SecondaryProcessor coordinates;

    /** PlacementScope.coordinates under the name ActionFunction's placement block reads. */
    public final SecondaryProcessor getTemporal() {
        return coordinates;
    }

    /**
     * DrawScope.drawCircle with defaults (TripleFunction reads a scope under this name as a draw
     * scope): the circle of colour and radius at center, filled unless bit 3 of defaults is clear
     * and a style is given.
     */
    public static void drawCircle$default(ZoneSource scope, long color, float radius, long center, DrawStyle style,
            int defaults) {
        ((DrawScope) (Object) scope).drawCircle(color, radius, center,
                (defaults & 8) != 0 || style == null ? FillStyle.INSTANCE : style);
    }

    /** Dp.roundToPx in the measure scope's density, as ActionFunction's placement blocks call it. */
    public final int toPx(float dp) {
        return density.roundToPx(dp);
    }

    /** placeWithLayer(x, y) with the layer's alpha set, as SurfaceLayer places a pane. */
    public final void draw(BaseBox placeable, int x, int y, float alpha) {
        Transformer layer = properties -> {
            ((LayerProperties) properties).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        };
        placeable.onPlace(offset(x, y), 0f, layer);
    }
}
