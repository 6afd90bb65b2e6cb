package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers: the tree's name FieldChecks for them (see
 * SerializationErrors).
 */
public final class FieldChecks extends SerializationErrors {

    private FieldChecks() {
    }
}
