// Stand-in for Glance's EmittableWithChildren as UndoStack names it (j21 extends it).
package unnamed;

import java.util.ArrayList;

/**
 * An emittable with children (items); j21 extends it, so an applier's root can be cleared under
 * this name.
 */
public abstract class NodeContainer {
    public final ArrayList items = new ArrayList();
}
