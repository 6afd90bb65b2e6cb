// Stand-in for Compose UI's LayoutCoordinates under the name TemporalValue (see d92).
package unnamed;

/**
 * Compose UI's LayoutCoordinates as some callers read them: sizeOf maps a packed local offset to
 * the root's coordinates (localToRoot), extent is the size as an IntSize, durationFrom (also
 * mapOffset) is localPositionOf (an offset in source's coordinates in these), hasRange isAttached,
 * findOverlap localBoundingBoxOf. {@link d92} extends it.
 */
public interface TemporalValue extends SecondaryProcessor {
    /** localToRoot under the name SecondaryProcessor gives it (sizeOf). */
    @Override
    default long get(long relativeToLocal) {
        return sizeOf(relativeToLocal);
    }

    long sizeOf(long relativeToLocal);

    long extent();

    /** Whether these coordinates are attached to a laid-out tree (isAttached). */
    boolean hasRange();

    /** The bounding box of source's coordinates in these, clipped to these if asked (localBoundingBoxOf). */
    Bounds2 findOverlap(TemporalValue source, boolean clipBounds);

    /** An offset in source's coordinates, in these (localPositionOf). */
    long mapOffset(TemporalValue source, long relativeToSource);

    long durationFrom(TemporalValue source, long relativeToSource);

    /** hasRange (isAttached) under the name ComposeRenderState reads it. */
    default boolean isEmpty() {
        return hasRange();
    }
}
