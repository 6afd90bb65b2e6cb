// Stands in for the iterator of kotlin.sequences' TransformingSequence (Sequence.map) as TransformingSequence builds it.
package unnamed;

import java.util.Iterator;

/**
 * Gives each element of source passed through transform, one at a time; owner is the sequence it
 * iterates (kept as it sets it, not read).
 */
public final class TransformIterator implements Iterator {
    public final Transformer transform;
    public Object owner;
    public Iterator source;

    public TransformIterator(Transformer transform) {
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.transform(source.next());
    }
}
