package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers: the tree's name SerialErrors for them (see
 * SerializationErrors).
 */
public final class SerialErrors extends SerializationErrors {

    private SerialErrors() {
    }
}
