package unnamed;

/**
 * Stands in for kotlinx.serialization's throw helpers under the tree's name: an element index the
 * descriptor does not know, and required elements absent from the seen mask. Other names for it:
 * SerializationFailures, FieldChecks, SerialErrors, DecodeErrors.
 */
public class SerializationErrors {

    protected SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
