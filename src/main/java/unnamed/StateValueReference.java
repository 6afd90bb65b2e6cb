package unnamed;

/**
 * A bound reference to a state's value property (state::value), as the text field decoration hands
 * its label progress on; kinds 4 and 5 both read the value of the ReadableState it is bound to.
 * Kind 0 is the lazy grid's item provider reference (CacheKeys.RenderChartFrame: itemProviderState::value,
 * read as a Function0), bound the same way to its derived state.
 */
public final class StateValueReference extends PropertyRef implements ItemProviderRef {
    public final byte kind;

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ReadableState) getBoundReceiver()).getValue();
    }
}
