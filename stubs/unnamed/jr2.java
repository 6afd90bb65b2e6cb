// Stands in for Compose's ManagedValuesStore (values kept while out of composition) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ManagedValuesStore under its R8 name: values kept while their composition is away. h is
 * whether it has been disposed, i whether it is in a composition; a() hands the kept values back to
 * the composition that installs it.
 */
public final class jr2 {
    public boolean h;
    public boolean i;
    public final List<Object> kept = new ArrayList<>();
    public final List<Object> entered = new ArrayList<>();

    public void a() {
        entered.addAll(kept);
        kept.clear();
    }
}
