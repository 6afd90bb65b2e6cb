// Stands in for atomicfu's AtomicInt under the name FormattedTextLayout and BillingHolder use.
package unnamed;

/** An int updated atomically (atomicfu's AtomicInt), also read as a {@link PackedCounter}. */
public final class AtomicState extends PackedCounter {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
