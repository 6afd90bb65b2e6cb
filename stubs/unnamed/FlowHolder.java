// Stands in for a lazy layout's item source as ApiAdapter.loadValue reads it, under the name loadValue gives it.
package unnamed;

/**
 * The item source loadValue builds an item from: lazyValue the state holding the current
 * ComputedValue (read without observation), factory what builds the item, key passed on to it.
 * The Kotlin function FlowHolder (CollectionCoroutineNames) is an unrelated name.
 */
public final class FlowHolder {
    public State<?> lazyValue;
    public ComposedResultFactory factory;
    public Object key;
}
