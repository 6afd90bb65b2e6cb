// Stands in for kotlin's ConstrainedOnceSequence (Sequence.constrainOnce).
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/**
 * A sequence that can be iterated once; a second iteration throws.
 */
public final class ConstrainedOnceSequence implements Sequence {
    private final AtomicReference<Sequence> source;

    public ConstrainedOnceSequence(Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
