// Stand-in for the Compose runtime's ProvidedValue under its R8 name: a holder of a real one.
package unnamed;

/**
 * A value given to a composition local for the content of a provider ({@code local.provides(v)}),
 * holding the runtime's own ProvidedValue. Also stands under the names ProvidedValue,
 * ProvidedLocal and ProvidedValues.
 */
public abstract class zy3 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    zy3(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
