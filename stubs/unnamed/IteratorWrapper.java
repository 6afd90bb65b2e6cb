// Stands in for kotlin's Iterator.asSequence (kind 2 of R8's merged sequence class) under the name IteratorWrapper.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over an iterator (kind 2, the only kind made here): iterating it hands out the
 * iterator.
 */
public final class IteratorWrapper implements Sequence {
    public final Iterator iterator;
    public final byte kind;

    public IteratorWrapper(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
