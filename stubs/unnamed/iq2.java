// Stands in for Compose UI's RulerScope under the name InsetsUtil fills.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the positions a layout provides for rulers: {@code c(ruler, value)} is provides; owner is
 * the measuring step (kq2) that keeps it, g whether the current pass has read it (cleared before
 * each provider call).
 */
public final class iq2 {
    public final Map<Object, Integer> provided = new HashMap<>();
    public kq2 owner;
    public boolean g;

    public iq2() {
    }

    public iq2(kq2 owner) {
        this.owner = owner;
    }

    public void c(Object ruler, int value) {
        provided.put(ruler, value);
    }
}
