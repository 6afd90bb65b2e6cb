// Stands in for the persistent-collections PersistentHashMapBuilderValuesIterator, as MapValuesView makes it (its line named it StructuredCall, a name an unrelated class holds).
package unnamed;

/** A walk over a persistent map builder's trie giving what its level iterators give (values, for MapValuesView). */
public final class BuilderValuesIterator extends HamtIterator {
    public BuilderValuesIterator(MapBuilderBase builder, TrieNodeIterator[] path) {
        super(builder.root, path);
    }
}
