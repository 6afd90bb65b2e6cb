// Stands in for the Compose runtime's collector of a group trace (the walk from a group out to the root) under the name GroupVisitor.
package unnamed;

import java.util.ArrayList;

/**
 * Collects the groups a trace walk visits, innermost first: each visit adds an entry with the
 * group's key, object key, source information (or node) and the anchor passed with it.
 */
public class GroupVisitor {
    /** What the walk reads the groups from (a slot reader), or null. */
    public final Object source;
    public final ArrayList<Entry> items = new ArrayList<>();

    public GroupVisitor() {
        this(null);
    }

    public GroupVisitor(Object source) {
        this.source = source;
    }

    public void visit(int key, Object objectKey, Object info, Object anchor) {
        items.add(new Entry(key, objectKey, info, anchor));
    }

    /** One visited group. */
    public static final class Entry {
        public final int key;
        public final Object objectKey;
        public final Object info;
        public final Object anchor;

        public Entry(int key, Object objectKey, Object info, Object anchor) {
            this.key = key;
            this.objectKey = objectKey;
            this.info = info;
            this.anchor = anchor;
        }

        @Override
        public String toString() {
            return info != null ? String.valueOf(info) : "group " + key;
        }
    }
}
