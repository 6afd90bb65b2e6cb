// Stands in for the Compose runtime's CompositionLocal under its R8 name xy3.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local under its R8 name: the tree's CompositionLocal (a real local inside). */
public class xy3 extends CompositionLocal {
    public xy3(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
