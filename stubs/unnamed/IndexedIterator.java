// Stands in for kotlinx.serialization's iterator over a descriptor's element descriptors (R8-merged, tag 3).
package unnamed;

import java.util.Iterator;

/**
 * SerialDescriptor.elementDescriptors' iterator: source is the descriptor and count the elements
 * left, so next() gives element elementCount - count. The tag (3) is the merged class's case.
 */
public final class IndexedIterator implements Iterator {
    public Object source;
    public int count;
    public final byte kind;

    public IndexedIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return count > 0;
    }

    @Override
    public Object next() {
        TypeDescriptor descriptor = (TypeDescriptor) source;
        return descriptor.getElementDescriptor(descriptor.elementCount() - count--);
    }
}
