// Stand-in for Compose UI's LayoutCoordinates under the name TemporalValue (see d92).
package unnamed;

/**
 * Compose UI's LayoutCoordinates as some callers read them: sizeOf maps a packed local offset to
 * the root's coordinates (localToRoot), extent is the size as an IntSize, durationFrom is
 * localPositionOf (an offset in source's coordinates in these). {@link d92} extends it.
 */
public interface TemporalValue {
    long sizeOf(long relativeToLocal);

    long extent();

    long durationFrom(TemporalValue source, long relativeToSource);
}
