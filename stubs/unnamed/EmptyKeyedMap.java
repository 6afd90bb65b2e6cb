// Stands in for kotlin.collections.EmptyMap under the name EmptyKeyedMap (see NoEntriesMap).
package unnamed;

/** The empty map (no alignment lines), under the name EmptyKeyedMap; the same kind of object as NoEntriesMap. */
public final class EmptyKeyedMap extends NoEntriesMap {
    public static final EmptyKeyedMap INSTANCE = new EmptyKeyedMap();

    private EmptyKeyedMap() {
    }
}
