// Stands in for androidx.collection's ArrayMap under the name MapValues holds it by.
package unnamed;

/** androidx.collection's ArrayMap (an IndexedMapBase, that is a SimpleArrayMap) whose values MapValues shows. */
public class IndexedMap<K, V> extends IndexedMapBase<K, V> {
}
