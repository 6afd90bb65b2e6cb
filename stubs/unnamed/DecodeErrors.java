package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers: the tree's name DecodeErrors for them (see
 * SerializationErrors).
 */
public final class DecodeErrors extends SerializationErrors {

    private DecodeErrors() {
    }
}
