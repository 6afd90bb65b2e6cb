// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see CompositionLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local of the tree ({@link CompositionLocal}) under the name LocalKey. */
public class LocalKey extends CompositionLocal implements ProvidableLocal {
    public LocalKey(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
