// Stands in for Compose foundation's lazy-layout prefetch result scope (a premeasured item) under its R8 name.
package unnamed;

import java.util.List;

/**
 * A prefetched lazy-layout item once premeasured, as the prefetch's completion callback reads it
 * (ActionLambda7 kind 3): e its placeables (vq3), e(i) the size of placeable i packed with the
 * width in the high and the height in the low 32 bits.
 */
public final class uv3 {
    public final List e;

    public uv3(List placeables) {
        this.e = placeables;
    }

    public long e(int index) {
        vq3 placeable = (vq3) e.get(index);
        return ((long) placeable.g << 32) | (placeable.h & 0xffffffffL);
    }
}
