/*
 * Walks a read-only range of an np4 from index up to end. Each step yields an op4 recording the
 * list, the start index and the modification count captured at construction, and pp4.b decides the
 * stride.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ArrayIterator implements Iterator, y62 {
    public final np4 list;
    public final int expectedModCount;
    public final int end;
    public int index;

    public ArrayIterator(np4 list, int index, int end) {
        this.list = list;
        this.end = end;
        this.index = index;
        this.expectedModCount = list.n;
        if (list.m) {
            pp4.f();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        // hasNext never checks the count; only next compares it and calls pp4.f() when the list
        // has changed.
        if (this.list.n != this.expectedModCount) {
            pp4.f();
        }
        int startIndex = this.index;
        // increment to next
        this.index = pp4.b(startIndex, this.list.g) + startIndex;
        // expose entry
        op4 indexedRange = new op4();
        indexedRange.g = this.list;
        indexedRange.h = startIndex;
        indexedRange.i = this.expectedModCount;
        VarHandle.storeStoreFence();
        return indexedRange;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
