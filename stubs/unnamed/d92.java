// Stand-in for Compose UI's LayoutCoordinates under its R8 name.
package unnamed;

/**
 * A laid-out element's coordinates: {@code m} the parent's coordinates (null at the root),
 * {@code J} the size as an IntSize (width high, height low), {@code I} the bounding box of another
 * element's coordinates in these (clipped to them if asked), {@code k} a packed offset in these
 * coordinates mapped to the root's.
 */
public interface d92 {
    d92 m();

    long J();

    n24 I(d92 source, boolean clipBounds);

    long k(long relativeToLocal);
}
