// Stands in for androidx.collection's SimpleArrayMap under the name EntryStore.
package unnamed;

/** androidx.collection's SimpleArrayMap (the served jar's) under the name MapEntryIterator reads it by. */
public class EntryStore<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
