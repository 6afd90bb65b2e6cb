/*
 * Exposes an owner, an attribute map and two counters through the MapOverlay getters; reset
 * changes nothing.
 */
package unnamed;

import java.util.Map;

public final class RenderState implements MapOverlay {
    public Transformer owner;
    public Map attributes;
    public int index;
    public int count;

    @Override
    public final Map getProperties() {
        return attributes;
    }

    @Override
    public final int getSize() {
        // getSize reports index, not count.
        return index;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Transformer getHeader() {
        return owner;
    }
}
