// Stand-in for the Compose runtime's CompositionLocal as the tree names it: a holder of a real one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local of the tree, backed by a real {@link ProvidableCompositionLocal} so that the
 * runtime provides and reads it; the composer's {@code k(local)}/{@code consume(local)} read it.
 */
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    public CompositionLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    /** The runtime's local behind a tree local or a real one. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> real(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).local;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
