// Stands in for androidx.collection's emptyLongObjectMap holder.
package unnamed;

/** The shared empty LongObjectMap. */
public final class LongMaps {
    public static final LongObjectMap EMPTY = new LongObjectMap();

    private LongMaps() {
    }
}
