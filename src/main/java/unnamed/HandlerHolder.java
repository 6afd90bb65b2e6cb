package unnamed;

/** What SwitchSupplier kind 3 gives: its callbacks keyed by the clock's current value (an {@link IndexMap}). */
public final class HandlerHolder {
    public IndexMap handlers;
}
