package unnamed;

/**
 * The draw block of MathUtils.rangeBar: a rounded track across the width in the track colour (g)
 * at 30% alpha, and a dot in the full colour where the range's value (h.c) falls between its bounds.
 */
public final class bi3 implements nf1 {
    public long g;
    public nv5 h;

    @Override
    public Object i(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float track = height / 3f;
        long radius = packFloats(track / 2f, track / 2f);
        draw.drawRoundRect(gb0.c(0.3f, g), packFloats(0f, (height - track) / 2f), packFloats(width, track), radius,
                FillStyle.INSTANCE, 1f);
        float x = MathUtils.INSTANCE.scaleByRange(width, h, h.c);
        draw.drawCircle(g, height / 2f, packFloats(x, height / 2f), 1f, FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
