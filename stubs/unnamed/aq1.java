// Stands in for Compose UI's HitTestResult under its R8 name aq1 (the pointer input hit test's list).
package unnamed;

/**
 * The nodes a pointer hit test hit (HitTestResult under its R8 name; HitTestResult is the readable
 * one the semantics test fills): g the hits in order (a MutableObjectList, c43: a the nodes, b their
 * count), i the hit depth, the index of the deepest hit still being tested.
 */
public final class aq1 {
    public final c43 g = new c43();
    public int i = -1;

    /** Adds a hit node after the others. */
    public void add(Object node) {
        g.a(node);
    }
}
