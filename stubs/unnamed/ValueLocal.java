// Stands in for Compose runtime's ProvidableCompositionLocal under the name ModifierHandler's locals have.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local; providesValue is provides (a value for a provider's content). */
public final class ValueLocal extends CompositionLocal {
    public ValueLocal(ProvidableCompositionLocal<Object> local) {
        super(local);
    }

    public ProvidedValues providesValue(Object value) {
        return provides(value);
    }
}
