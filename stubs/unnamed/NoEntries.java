// Stands in for kotlin.collections.EmptyMap under the name NoEntries (see NoEntriesMap).
package unnamed;

/** The empty map under the name NoEntries; the same kind of object as NoEntriesMap. */
public final class NoEntries extends NoEntriesMap {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
