package unnamed;

/**
 * The draw block of MathUtils.trendCanvas: the trend's values (i) as a line scaled between their
 * low and high over the whole size, in the line colour (g) when the trend went up (h) and in the
 * track colour (j) otherwise.
 */
public final class zh3 implements nf1 {
    public long g;
    public boolean h;
    public g81 i;
    public long j;

    @Override
    public Object i(Object scope) {
        double[] values = i.a;
        if (values.length < 2) {
            return kotlin.Unit.INSTANCE;
        }
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        double low = values[0];
        double high = values[0];
        for (double value : values) {
            low = Math.min(low, value);
            high = Math.max(high, value);
        }
        double span = high > low ? high - low : 1.0;
        android.graphics.Path path = new android.graphics.Path();
        for (int k = 0; k < values.length; k++) {
            float x = width * k / (values.length - 1);
            float y = (float) (height - (values[k] - low) / span * height);
            if (k == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        draw.drawPath(path, h ? g : j, 1f, new StrokeStyle(draw.C(1.5f), 4f, 1, 1));
        return kotlin.Unit.INSTANCE;
    }
}
