/*
 * Exposes an ArrayList through the AbstractIndexedList interface, forwarding each operation to the
 * backing list after CollectionUtils2 checks its index. No copy is kept, so changes through the
 * view reach the backing list directly and the view reflects outside changes. Iteration uses
 * ViewListIterator objects that wrap the backing list's own list iterator and point back to this
 * view.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListView extends AbstractIndexedList {
    /**
     * Supplied by the caller; the view holds no storage of its own.
     */
    public final ArrayList backing;

    public ArrayListView(ArrayList arrayList) {
        super(0);
        this.backing = arrayList;
    }

    @Override
    public final void add(int index, Object obj) {
        // Insertion positions and the iterator start go through toPositionIndex, while reads,
        // replacements and removals go through toElementIndex.
        int position;
        position = CollectionUtils2.toPositionIndex(index, this);
        this.backing.add(position, obj);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final int computeSize() {
        return this.backing.size();
    }

    /**
     * Removes and returns the element at index from the backing list, shifting later elements down
     * by one.
     */
    @Override
    public final Object elementAt(int index) {
        int position;
        position = CollectionUtils2.toElementIndex(index, this);
        return this.backing.remove(position);
    }

    @Override
    public final Object get(int index) {
        int position;
        position = CollectionUtils2.toElementIndex(index, this);
        return this.backing.get(position);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object set(int index, Object obj) {
        int position;
        position = CollectionUtils2.toElementIndex(index, this);
        return this.backing.set(position, obj);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ViewListIterator iterator = new ViewListIterator((byte) 0);
        iterator.owner = this;
        iterator.delegate = this.backing.listIterator(CollectionUtils2.toPositionIndex(index, this));
        // The fence orders the owner and delegate stores before the iterator is returned, so a
        // thread that sees the iterator also sees both fields.
        VarHandle.storeStoreFence();
        return iterator;
    }
}
