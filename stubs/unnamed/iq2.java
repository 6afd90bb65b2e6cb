// Stands in for Compose UI's RulerScope under the name InsetsUtil fills.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Takes the positions a layout provides for rulers: {@code c(ruler, value)} is provides. */
public final class iq2 {
    public final Map<Object, Integer> provided = new HashMap<>();

    public void c(Object ruler, int value) {
        provided.put(ruler, value);
    }
}
