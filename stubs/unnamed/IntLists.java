// Stands in for androidx.collection's emptyIntList() under the holder name IntLists (Geometry.kt reads MutableIntList as IntArrayList).
package unnamed;

import androidx.collection.MutableIntList;

/** The empty int list Geometry's pinned-index lookup returns when nothing qualifies. */
public final class IntLists {
    public static final MutableIntList EMPTY = new MutableIntList(0);

    private IntLists() {
    }
}
