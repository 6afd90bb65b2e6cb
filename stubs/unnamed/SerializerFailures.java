package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers: the tree's name SerializerFailures for them (see
 * SerializationErrors), with the unknown-element throw under the name AppCompanyPartsSerializer calls.
 */
public final class SerializerFailures extends SerializationErrors {

    private SerializerFailures() {
    }

    public static void unknownElement(int index) {
        unknownField(index);
    }
}
