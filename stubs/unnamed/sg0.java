// Stands in for the Compose runtime's DynamicProvidableCompositionLocal under its R8 name sg0.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A tree local made by compositionLocalOf (readers recompose when its value changes), backed by a real local. */
public class sg0 extends CompositionLocal {
    public sg0(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
