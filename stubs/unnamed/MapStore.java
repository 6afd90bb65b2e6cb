// Stands in for androidx.collection's array map under the name MapStore.
package unnamed;

/** androidx.collection's array map (an EntryStore, that is a SimpleArrayMap) under the name MapEntryIterator holds. */
public class MapStore<K, V> extends EntryStore<K, V> {
}
