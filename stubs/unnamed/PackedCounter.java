// Stands in for atomicfu's AtomicInt under the name SwitchSupplier reads FormattedTextLayout's observer count by (AtomicState is one).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int updated atomically (atomicfu's AtomicInt); {@link AtomicState} is the same under its other name. */
public class PackedCounter extends AtomicInteger {
    public PackedCounter(int initialValue) {
        super(initialValue);
    }
}
