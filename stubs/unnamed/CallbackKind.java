// Stands in for the kind of a Glance action callback, as its proto number.
package unnamed;

/** The kind of an action callback; value is the number written into its proto. */
public final class CallbackKind {
    public final int value;

    public CallbackKind(int value) {
        this.value = value;
    }
}
