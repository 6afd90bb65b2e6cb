// Stands in for lifecycle-viewmodel's MutableCreationExtras.
package unnamed;

/** Creation extras that start as a copy of initial and can take more values. */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        values.putAll(initial.values);
    }
}
