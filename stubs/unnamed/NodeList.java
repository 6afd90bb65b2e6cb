// Stands in for Compose UI's LayoutNode children list (a List view over its MutableVector) under the name NodeList.
package unnamed;

import java.util.ArrayList;

/** A layout node's children as a list, with the vector it was read from. */
public final class NodeList extends ArrayList<z92> {
    public final NodeVector vector;

    public NodeList(x43 children) {
        super(children.i);
        vector = new NodeVector(java.util.Arrays.copyOf(children.g, Math.max(children.i, 1)));
        vector.size = children.i;
        for (int j = 0; j < children.i; j++) {
            add((z92) children.g[j]);
        }
    }
}
