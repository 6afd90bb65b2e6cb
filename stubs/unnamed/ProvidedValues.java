// Stand-in for the Compose runtime's ProvidedValue under the name ProvidedValues (see zy3).
package unnamed;

/** The one concrete provided value: {@link zy3} under its last name, as {@code local.provides(v)} gives it. */
public final class ProvidedValues extends ProvidedLocal {
    ProvidedValues(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
