package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers: the tree's name SerializationFailures for them (see
 * SerializationErrors).
 */
public final class SerializationFailures extends SerializationErrors {

    private SerializationFailures() {
    }
}
