// Stands in for kotlin.sequences' TransformingSequence (Sequence.map) as LabelRenderer builds it.
package unnamed;

import java.util.Iterator;

/** A lazy sequence of the source's elements passed through transformer, one at a time. */
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Transformer transformer;

    public MappedSequence(kotlin.sequences.Sequence source, Transformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(source.iterator(), transformer);
    }
}
