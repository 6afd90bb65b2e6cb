/*
 * Immutable set holding exactly one element. Membership, hashing and text all come from that
 * element, so the element must be non-null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableSet(Object object) {
        this.element = object;
    }

    @Override
    public final boolean contains(Object object) {
        // Calls equals on the stored element, so a null element would throw here.
        return this.element.equals(object);
    }

    @Override
    public final int copyInto(Object[] objectArray) {
        // The destination array must have room for at least one entry. Exactly one element is
        // written.
        objectArray[0] = this.element;
        return 1;
    }

    @Override
    public final ImmutableList toImmutableList() {
        // The loop runs once. A null element is reported with its index 0; otherwise a one-element
        // list is built from the array.
        Object[] objectArray = new Object[]{this.element};
        int i = 0;
        while (true) {
            if (i >= 1) {
                return ImmutableList.fromArray(1, objectArray);
            }
            ImmutableListIter emptyIterator = ImmutableList.EMPTY_ITERATOR;
            if (objectArray[i] == null) {
                break;
            }
            ++i;
        }
        NullChecks.reportNullElement(MathUtil.indexMessage("at index ", i));
        return null;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        SingletonIterator element = new SingletonIterator((byte) 1);
        element.element = this.element;
        VarHandle.storeStoreFence();
        return element;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Formats the set as "[" followed by the element's text and "]".
        return MathUtil.concatThree("[", this.element.toString(), "]");
    }
}
