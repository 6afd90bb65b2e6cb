// Stands in for the Compose runtime's MutableVector list view under its R8 name v43.
package unnamed;

import java.util.AbstractList;

/** A MutableVector (x43, g) seen as a list: get and size read the vector's items and count. */
public final class v43 extends AbstractList<Object> {
    public final x43 g;

    public v43(x43 vector) {
        this.g = vector;
    }

    @Override
    public Object get(int index) {
        return g.g[index];
    }

    @Override
    public int size() {
        return g.i;
    }
}
