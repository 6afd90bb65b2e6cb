// Stands in for the item a lazy layout's factory builds, under the name ApiAdapter.loadValue returns.
package unnamed;

/** An item ComposedResultFactory.create builds; nothing in the tree reads a member of it. */
public interface ComposedResult {
}
