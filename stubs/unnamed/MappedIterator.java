// Stands in for kotlin.sequences' TransformingSequence iterator, whose source iterator LabelRenderer reads directly.
package unnamed;

import java.util.Iterator;

/** Iterates source, handing each element through transformer. */
public final class MappedIterator implements Iterator<Object> {
    public final Iterator source;
    public final Transformer transformer;

    public MappedIterator(Iterator source, Transformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.transform(source.next());
    }
}
