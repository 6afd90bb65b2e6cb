// Stands in for kotlinx.serialization's iterator over a descriptor's element descriptors (R8-merged, tag 3), ArrayMap's value iterator (tag 1) and kotlin's IndexingSequence iterator (tag 0).
package unnamed;

import java.util.Iterator;

/**
 * SerialDescriptor.elementDescriptors' iterator: source is the descriptor and count the elements
 * left, so next() gives element elementCount - count. The tag (3) is the merged class's case.
 * Tag 1 is ArrayMap's value iterator (MapValues): source is the map, index the value last given.
 * Tag 0 (the no-argument constructor) is Sequence.withIndex's iterator (TransformingSequence kind
 * 1): source is the sequence's iterator, owner the sequence, next gives an IndexedValue (gy1) of the
 * next index and element.
 */
public final class IndexedIterator implements Iterator {
    public Object source;
    public int count;
    public final byte kind;

    public int index = -1;
    public Object owner;

    public IndexedIterator() {
        this.kind = 0;
    }

    public IndexedIterator(byte kind) {
        this.kind = kind;
    }

    public IndexedIterator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        if (kind == 1) {
            return index + 1 < ((IndexedMapBase) source).size;
        }
        if (kind == 0) {
            return ((Iterator) source).hasNext();
        }
        return count > 0;
    }

    @Override
    public Object next() {
        if (kind == 1) {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            return ((IndexedMapBase) source).valueAt(++index);
        }
        if (kind == 0) {
            Object element = ((Iterator) source).next();
            return new gy1(++index, element);
        }
        TypeDescriptor descriptor = (TypeDescriptor) source;
        return descriptor.getElementDescriptor(descriptor.elementCount() - count--);
    }

    @Override
    public void remove() {
        if (kind != 1) {
            Iterator.super.remove();
            return;
        }
        ((IndexedMapBase) source).removeAt(index--);
    }
}
