/*
 * Builds rectangular outlines from a packed size whose width is in the high 32 bits and height in
 * the low 32 bits. Variant 0 grows the rectangle 30dp above and below, variant 1 grows it 30dp
 * left and right, and any other variant gives the plain size at the origin. In toString only
 * variant 2 has its own name; the others use the default.
 */
package unnamed;

public final class OutlineShape implements RequestFactory2 {
    public static final OutlineShape TOP_EDGE;
    public static final OutlineShape BOTTOM_EDGE;
    public final byte variant;
    public OutlineShape(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Outline create(final long size, final LayoutDirection layoutDirection, final Density density) {
        switch (this.variant) {
            default: {
                // Covers exactly (0, 0) to the size.
                return new RectOutline(AppHelpers.unpackRect(0L, size));
            }
            case 0: {
                // Extends the outline by 30dp above and below.
                final float n = density.dpToRoundedPx(30.0f);
                final long n2 = size >> 32;
                final float intBitsToFloat = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));

                // Example: a 100 by 40 px size, with 30dp rounding to 30px, gives the rectangle
                // (0, -30, 100, 70).
                return new RectOutline(new Bounds2(0.0f, -n, intBitsToFloat, n + intBitsToFloat2));
            }
            case 1: {
                // Extends the outline by 30dp to the left and right.
                final float n3 = density.dpToRoundedPx(30.0f);
                final long n4 = size >> 32;
                final float intBitsToFloat3 = Float.intBitsToFloat((int) (n4 & 0xFFFFFFFFL));
                final float intBitsToFloat4 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

                // The same size gives (-30, 0, 130, 40) here.
                return new RectOutline(new Bounds2(-n3, 0.0f, n3 + intBitsToFloat3, intBitsToFloat4));
            }
        }
    }

    @Override
    public final String toString() {
        String s = null;
        switch (this.variant) {
            default: {
                s = super.toString();
                break;
            }
            case 2: {
                s = "RectangleShape";
                break;
            }
        }
        return s;
    }

    static {
        TOP_EDGE = new OutlineShape((byte) 1);
        BOTTOM_EDGE = new OutlineShape((byte) 0);
    }
}
