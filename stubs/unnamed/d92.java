// Stand-in for Compose UI's LayoutCoordinates under its R8 name.
package unnamed;

/**
 * A laid-out element's coordinates: {@code m} the parent's coordinates (null at the root),
 * {@code J} the size as an IntSize (width high, height low), {@code I} the bounding box of another
 * element's coordinates in these (clipped to them if asked), {@code k} a packed offset in these
 * coordinates mapped to the root's, {@code u} localPositionOf. Also {@link TemporalValue} (sizeOf = k,
 * extent = J), and a {@link LookupKey} (a context-menu data provider's lookup, TaggedTask kind 11).
 */
public interface d92 extends TemporalValue, ActionEvent, LookupKey {
    d92 m();

    long J();

    n24 I(d92 source, boolean clipBounds);

    long k(long relativeToLocal);

    @Override
    default long sizeOf(long relativeToLocal) {
        return k(relativeToLocal);
    }

    @Override
    default long extent() {
        return J();
    }

    /** isAttached under its R8 name. */
    default boolean W() {
        return hasRange();
    }

    /**
     * localPositionOf(source, relativeToSource): an offset in source's coordinates in these. The
     * stand-in layout only translates, so it is source's root position less this one's origin.
     */
    default long u(d92 source, long relativeToSource) {
        long root = source.k(relativeToSource);
        long origin = k(0L);
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) root) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** localToWindow: the stand-in's window is its root, so a point in these mapped to the root (k). */
    default long c(long relativeToLocal) {
        return k(relativeToLocal);
    }

    /** windowToLocal: a window (root) point less this one's root origin. */
    default long x(long relativeToWindow) {
        long origin = k(0L);
        float x = Float.intBitsToFloat((int) (relativeToWindow >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) relativeToWindow) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** localPositionOf under its own name, as LambdaSwitch's placement order calls it (u). */
    default long localPositionOf(d92 source, long relativeToSource) {
        return u(source, relativeToSource);
    }

    /** The size as an IntSize under its own name (J). */
    default long size() {
        return J();
    }

    @Override
    default Bounds2 findOverlap(TemporalValue source, boolean clipBounds) {
        n24 box = I((d92) source, clipBounds);
        return new Bounds2(box.a, box.b, box.c, box.d);
    }

    @Override
    default long mapOffset(TemporalValue source, long relativeToSource) {
        return u((d92) source, relativeToSource);
    }

    @Override
    default long durationFrom(TemporalValue source, long relativeToSource) {
        return u((d92) source, relativeToSource);
    }
}
