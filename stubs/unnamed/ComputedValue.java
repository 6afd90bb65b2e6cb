// Stands in for a lazy layout's current content as ApiAdapter.loadValue reads it from its item source.
package unnamed;

/**
 * The content loadValue reads from FlowHolder.lazyValue: state is handed to the factory, and the
 * value itself to the item's lambda (JsonDispatch's second argument, hence ConstructorMarker).
 */
public final class ComputedValue implements ConstructorMarker {
    public Object state;
}
