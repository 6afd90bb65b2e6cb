// Stand-in for the Compose runtime's ProvidedValue under the name ProvidedLocal (see zy3).
package unnamed;

/** The provided value {@link zy3} under the name ProvidedLocal; every instance is a {@link ProvidedValues}. */
public abstract class ProvidedLocal extends ProvidedValue {
    ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
