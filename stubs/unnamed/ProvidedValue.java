// Stand-in for the Compose runtime's ProvidedValue under the name ProvidedValue (see zy3).
package unnamed;

/** The provided value {@link zy3} under the name ProvidedValue; every instance is a {@link ProvidedValues}. */
public abstract class ProvidedValue extends zy3 {
    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
