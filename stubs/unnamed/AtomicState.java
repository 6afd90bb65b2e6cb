// Stands in for atomicfu's AtomicInt under the name FormattedTextLayout and BillingHolder use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int updated atomically (atomicfu's AtomicInt), over java.util.concurrent's AtomicInteger. */
public final class AtomicState extends AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
