// Stands in for Compose UI's ScopedGraphicsContext (a draw-cache node's layers) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's ScopedGraphicsContext under its R8 name: the graphics layers a draw-cache node (e40)
 * made through the owner's graphics context b; c() releases them all.
 */
public final class lb4 {
    public ak1 b;
    public final List<Object> layers = new ArrayList<>();

    /** releaseGraphicsLayers. */
    public void c() {
        layers.clear();
    }
}
