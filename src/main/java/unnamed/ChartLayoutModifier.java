package unnamed;

/**
 * The chart screen's plate box layout (Modifier.layout): the box takes the size it is measured at
 * and is placed moved by the plot offset (dp, times density), so everything drawn in it (plates,
 * background, labels) follows the offset while the gesture layer beside it stays put.
 */
public final class ChartLayoutModifier implements sf1 {
    public PlotRect plotRect;
    public float density;

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        vq3 placeable = ((bx2) measurable).e((Long) constraints);
        int x = Math.round((float) (plotRect.offsetX * density));
        int y = Math.round((float) (plotRect.offsetY * density));
        return ((ix2) scope).t0(placeable.g, placeable.h, java.util.Map.of(), placementScope -> {
            ((uq3) placementScope).place(placeable, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
