// Stand-in for Compose UI's BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom; the horizontal bias is mirrored in right-to-left layouts.
package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom; the
 * horizontal bias is mirrored in right-to-left layouts.
 */
public final class BiasAlignment implements PlacementAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, e92 layoutDirection) {
        float h = layoutDirection == e92.Ltr ? horizontalBias : -horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return uq3.offset(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** Stand-in for BiasAlignment.Horizontal (ww and HorizontalBias are the same class under other names). */
    public static final class Horizontal extends HorizontalBias {
        public Horizontal(float bias) {
            super(bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
