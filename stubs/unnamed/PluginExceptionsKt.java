package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginExceptionsKt under the tree's name: the real library
 * throws the MissingFieldException that names the required elements absent from the seen mask.
 */
public final class PluginExceptionsKt {

    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
