/*
 * Maps a window [offset, offset + size) of a StateList onto the List interface by adding offset to
 * every index before touching the backing list. size is kept locally: each mutation through the
 * view adjusts it and then re-reads the backing modification count, so the view's own writes do
 * not trip its next comodification check. retainAll bypasses element removal and commits a rebuilt
 * persistent list to the backing state record in a retry loop. Sublists and iterators are built on
 * top of this view.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A live view of a range of a {@link StateList}; structural changes made to the backing list
 * outside this view are detected through its modification count.
 */
public final class RangeListView implements List, MutableListMarker {
    public final StateList backingList;
    /**
     * Backing modification count as last seen or written by this view; a mismatch means something
     * else changed the backing list's structure.
     */
    public int expectedModCount;
    public final int offset;
    /**
     * Changed only by this view's own mutations, never recomputed from the backing list.
     */
    public int size;

    /**
     * end is exclusive, so offset 2 and end 5 give a view of size 3 over backing indexes 2 to 4.
     */
    public RangeListView(StateList backingList, int offset, int end) {
        this.backingList = backingList;
        this.offset = offset;
        this.expectedModCount = ComposeUtils.modificationCount(backingList);
        this.size = end - offset;
    }

    public final void checkForComodification() {
        if (ComposeUtils.modificationCount(this.backingList) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean add(Object obj) {
        checkForComodification();
        // Appends at backing index offset + size; with offset 2 and size 3 the element goes to
        // index 5, shifting later backing elements right.
        this.backingList.add(this.offset + this.size, obj);
        this.size++;
        // Re-reading the count after this view's own write keeps the next check from treating that
        // write as a foreign change.
        this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
        return true;
    }

    public void add(int i, Object obj) {
        checkForComodification();
        this.backingList.add(this.offset + i, obj);
        this.size++;
        this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
    }

    public boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    public boolean addAll(int i, Collection collection) {
        checkForComodification();
        // size grows by collection.size() only when the backing call reports a change.
        boolean addAll = this.backingList.addAll(i + this.offset, collection);
        if (addAll) {
            this.size = collection.size() + this.size;
            this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
        }
        return addAll;
    }

    public void clear() {
        // An empty view returns at once, without a comodification check or any backing write.
        if (this.size > 0) {
            checkForComodification();
            this.backingList.removeRange(this.offset, this.size + this.offset);
            this.size = 0;
            this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
        }
    }

    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public boolean containsAll(Collection collection) {
        if ((collection instanceof Collection) && collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public Object get(int i) {
        checkForComodification();
        ComposeUtils.checkIndex(i, this.size);
        return this.backingList.get(this.offset + i);
    }

    public int indexOf(Object obj) {
        checkForComodification();
        int count = this.size;
        int start = this.offset;
        // Walks backing indexes offset through offset + size - 1 and returns the match relative to
        // the view, so with offset 2 a match at backing index 4 returns 2.
        Iterator it = DpUnits.until(start, count + start).iterator();
        while (((IndexIterator) it).hasMore) {
            int nextInt = ((IndexIterator) it).nextInt();
            if (ObjectEquality.areEqual(obj, this.backingList.get(nextInt))) {
                return nextInt - start;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Iterator iterator() {
        return listIterator(0);
    }

    public int lastIndexOf(Object obj) {
        checkForComodification();
        int count = this.size;
        int start = this.offset;
        // Scans from the window's last backing index down to offset and returns the first hit
        // relative to offset, or -1.
        for (int index = (count + start) - 1; index >= start; index--) {
            if (ObjectEquality.areEqual(obj, this.backingList.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return listIterator(0);
    }

    public Object remove(int i) {
        checkForComodification();
        Object remove = this.backingList.remove(this.offset + i);
        this.size--;
        this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
        return remove;
    }

    public boolean remove(Object obj) {
        // Only the first occurrence inside the window is removed.
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            remove(indexOf);
            return true;
        }
        return false;
    }

    public boolean removeAll(Collection collection) {
        // Calls remove(Object) once per element of the collection, so each element takes out only
        // its first match in the window; true if any call removed something.
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            if (remove(it.next())) {
                z = true;
            }
        }
        return z;
    }

    public boolean retainAll(Collection collection) {
        checkForComodification();
        // Instead of removing elements one by one, this rebuilds the backing persistent list with
        // retainAll applied to the builder's [from, to) range and tries to commit the result.
        StateList list = this.backingList;
        int from = this.offset;
        int to = this.size + from;
        int oldSize = list.size();
        boolean updated;
        do {
            int modification;
            PersistentList current;
            // The record's modification stamp and list are read together under the lock, and the
            // stamp goes to tryUpdate with the rebuilt list.
            synchronized (ComposeUtils.lock) {
                StateListRecord firstRecord = list.firstRecord;
                firstRecord.getClass();
                StateListRecord currentRecord = (StateListRecord) SnapshotManager.current(firstRecord);
                modification = currentRecord.modification;
                current = currentRecord.list;
            }
            current.getClass();
            PersistentListBuilder builder = current.builder();
            builder.subList(from, to).retainAll(collection);
            PersistentList retained = builder.build();
            // If nothing was dropped, the rebuilt list equals the current one and the loop exits
            // without writing.
            if (ObjectEquality.areEqual(retained, current)) {
                break;
            }
            StateListRecord record = list.firstRecord;
            record.getClass();
            Snapshot snapshot;
            // When tryUpdate reports failure, the loop starts over from a fresh read of the
            // record.
            synchronized (SnapshotManager.lock) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeUtils.tryUpdate(
                        (StateListRecord) SnapshotManager.writableRecord(record, list, snapshot), modification, retained, true);
            }
            // The write notification is sent after each attempt, outside the snapshot lock.
            SnapshotManager.notifyWrite(snapshot, list);
        } while (!updated);
        // The removed count is the backing list's total size before minus after; 10 before and 7
        // after shrink this view by 3.
        int removed = oldSize - list.size();
        if (removed > 0) {
            this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
            this.size -= removed;
        }
        return removed > 0;
    }

    public Object set(int i, Object obj) {
        ComposeUtils.checkIndex(i, this.size);
        checkForComodification();
        Object previous = this.backingList.set(this.offset + i, obj);
        this.expectedModCount = ComposeUtils.modificationCount(this.backingList);
        return previous;
    }

    public int size() {
        return this.size;
    }

    public List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view: 0 <= fromIndex <= toIndex <= size.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            IndexChecks.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int start = this.offset;
        // The nested view shares the backing list and adds this view's offset, so subList(1, 3) of
        // a view at offset 2 covers backing indexes 3 and 4.
        return new RangeListView(this.backingList, fromIndex + start, toIndex + start);
    }

    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public Object[] toArray(Object[] objArr) {
        return CollectionArrays.toTypedArray(this, objArr);
    }

    public ListIterator listIterator(int i) {
        checkForComodification();
        IntValueHolder intValueHolder = new IntValueHolder();
        // The holder starts at i - 1, one before the requested position.
        intValueHolder.value = i - 1;
        SubListIterator subListIterator = new SubListIterator();
        subListIterator.index = intValueHolder;
        subListIterator.list = this;
        // The fence publishes the iterator's fields before it is returned.
        VarHandle.storeStoreFence();
        return subListIterator;
    }
}
