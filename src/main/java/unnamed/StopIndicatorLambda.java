package unnamed;

/** The determinate bar's stop indicator: a dot as tall as the bar at the track's end, in the given colour. */
public final class StopIndicatorLambda implements Transformer {
    private final long color;

    public StopIndicatorLambda(long color) {
        this.color = color;
    }

    @Override
    public Object transform(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        float radius = height / 2.0F;
        float centerX = scope.getLayoutDirection() == LayoutDirection.Ltr ? width - radius : radius;
        scope.drawCircle(color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                1.0F, FillStyle.INSTANCE);
        return ug5.a;
    }
}
