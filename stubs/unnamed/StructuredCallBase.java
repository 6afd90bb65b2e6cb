// Stands in for the persistent-collections PersistentHashMapBuilderBaseIterator under the name StructuredCall extends.
package unnamed;

/**
 * A walk over a persistent map builder's trie (CallTarget) through its level iterators (CallArgument),
 * from the builder's root; StructuredCall, the values walk, adds nothing (BuilderValuesIterator is
 * the same walk as MapValuesView makes it).
 */
public class StructuredCallBase extends HamtIterator {
    public final CallTarget builder;

    public StructuredCallBase(CallTarget builder, CallArgument[] path) {
        super(builder.root, path);
        this.builder = builder;
    }
}
