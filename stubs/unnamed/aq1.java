// Stands in for Compose UI's HitTestResult under its R8 name aq1 (the pointer input hit test's list).
package unnamed;

/**
 * The nodes a pointer hit test hit (HitTestResult under its R8 name; HitTestResult is the readable
 * one the semantics test fills): g the hits in order (a the nodes, b their count), i the hit depth,
 * the index of the deepest hit still being tested.
 */
public final class aq1 {
    public final Hits g = new Hits();
    public int i = -1;

    /** Adds a hit node after the others. */
    public void add(Object node) {
        g.add(node);
    }

    /** The hits: a the nodes, b how many there are. */
    public static final class Hits {
        public Object[] a = new Object[16];
        public int b;

        void add(Object node) {
            if (b == a.length) {
                a = java.util.Arrays.copyOf(a, b * 2);
            }
            a[b++] = node;
        }
    }
}
