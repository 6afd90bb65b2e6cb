// Stands in for Glance's layout proto LayoutConfig (the stored layouts of an app's widgets and the next free index) under its R8 name hb2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored layouts (n adds one, o clears them) and the next free layout index (r reads it, t sets
 * it); c(5) gives its builder, gb2.
 */
public final class hb2 extends bh1 {
    public static final hb2 DEFAULT = new hb2();

    public final List<jb2> layout = new ArrayList<>();
    public int nextIndex;

    public int r() {
        return nextIndex;
    }

    public void t(int value) {
        nextIndex = value;
    }

    public void o() {
        layout.clear();
    }

    public void n(jb2 definition) {
        layout.add(definition);
    }

    @Override
    public Object c(int method) {
        if (method == 4) {
            return new hb2();
        }
        return new gb2();
    }

    @Override
    public void mergeFrom(bh1 other) {
        hb2 source = (hb2) other;
        layout.addAll(source.layout);
        if (source.nextIndex != 0) {
            nextIndex = source.nextIndex;
        }
    }
}
