// Stands in for lifecycle-viewmodel's ViewModelProvider.Factory.
package unnamed;

/** Makes view models; the variants with extras fall back to create(type). */
public interface ModelFactory {
    /** As in the library, a factory that makes its models only from a ModelClass and extras refuses this form. */
    default Model create(Class type) {
        throw new UnsupportedOperationException(getClass().getName() + " makes its models only with extras");
    }

    default Model create(Class type, Extras extras) {
        return create(type);
    }

    default Model create(ModelClass modelClass, Extras extras) {
        return create(modelClass.type, extras);
    }

    /** create(ModelClass, Extras) under the name SystemTimeSource gives it. */
    default Model createFromKey(ModelClass modelClass, Extras extras) {
        return create(modelClass, extras);
    }

    /** create(Class, Extras) under the name SystemTimeSource gives it. */
    default Model createWithOptions(Class type, Extras extras) {
        return create(type, extras);
    }
}
