// Stands in for Compose's retained-values host (the composition-local entry of a ManagedValuesStore) under its R8 name.
package unnamed;

/** The host of a ManagedValuesStore under its R8 name: a.h is the store (jr2) it installs. */
public final class yg2 {
    public final Entry a = new Entry();

    /** The entry holding the installed store in h. */
    public static final class Entry {
        public Object h;
    }
}
