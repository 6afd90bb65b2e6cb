/*
 * iterator() checks that list.n still equals expectedModCount and validates startIndex. It then
 * returns an ArrayIterator bounded by startIndex + 1 and by startIndex plus
 * ListHelpersKt.groupSize(startIndex, list.g).
 */
package unnamed;

import java.util.Iterator;

/**
 * A view of one slot group, valid only while the table's change count is unchanged.
 */
public final class IndexedRange implements SlotGroup, Iterable, ListIterator2 {
    public np4 list;
    public int startIndex;
    public int expectedModCount;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexedRange) && ((IndexedRange) obj).startIndex == this.startIndex && ((IndexedRange) obj).expectedModCount == this.expectedModCount && ((IndexedRange) obj).list == this.list;
    }

    @Override
    public final int hashCode() {
        // expectedModCount is left out of the hash, so views that are equal by equals still hash
        // the same.
        return this.list.hashCode() * 31 + this.startIndex;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        np4 observableList = this.list;
        if (observableList.n != this.expectedModCount) {
            ListHelpersKt.throwConcurrentModification();
        }
        int i2 = this.startIndex;
        observableList.checkIndex(i2);
        int i3 = i2 + 1;
        int iB = ListHelpersKt.groupSize(i2, observableList.g);
        // For startIndex 4 with a groupSize of 3, the iterator gets bounds 5 and 7.
        return new ArrayIterator(observableList, i3, iB + i2);
    }
}
