// Stands in for the KClass of a view model as lifecycle-viewmodel's provider takes it.
package unnamed;

/** A view model class. */
public final class ModelClass {
    public final Class type;

    public ModelClass(Class type) {
        this.type = type;
    }

    public boolean isInstance(Object value) {
        return type.isInstance(value);
    }
}
