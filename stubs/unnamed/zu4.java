// Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A providable composition local (R8 name zu4), holding a real one; AbstractDelegate and
 * DelegatingWrapper (the static kind) extend it, so MaterialTheme's locals pass under each name.
 */
public abstract class zu4 extends LocalKey {
    protected zu4(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
