// Stands in for the factory a lazy layout's item source builds its items with (FlowHolder.factory).
package unnamed;

/** Builds the item at index from the content's state, the source's key and the item's lambda. */
public interface ComposedResultFactory {
    ComposedResult create(int index, Object state, Object key, Transformer content);
}
