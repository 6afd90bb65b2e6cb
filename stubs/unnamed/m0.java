// Stands in for the runtime's PersistentList (as a snapshot state list holds it) under its R8 name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An immutable list, as a snapshot state list's record holds it: k() gives a mutable builder
 * holding its elements, whose g() builds the changed list.
 */
public final class m0 extends AbstractList<Object> implements RandomAccess, PersistentList {
    public static final m0 EMPTY = new m0(new Object[0]);

    private final Object[] items;

    private m0(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** builder(): a mutable copy of this list. */
    public Builder k() {
        return new Builder(this);
    }

    @Override
    public PersistentListBuilder builder() {
        return k();
    }

    /** A persistent list of the elements of list, in its order. */
    public static m0 of(java.util.Collection list) {
        return new m0(list.toArray());
    }

    /** The builder of an {@link m0}: a mutable list whose g() (build) gives the immutable list. */
    public static final class Builder extends ArrayList<Object> implements PersistentListBuilder {
        private final m0 source;

        Builder(m0 source) {
            super(Arrays.asList(source.items));
            this.source = source;
        }

        /** build(): the source list itself when nothing changed, else a new list of these elements. */
        public m0 g() {
            return source.equals(this) ? source : new m0(toArray());
        }

        @Override
        public PersistentList build() {
            return g();
        }
    }
}
