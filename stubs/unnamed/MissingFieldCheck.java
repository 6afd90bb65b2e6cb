package unnamed;

/**
 * Stands in for kotlinx.serialization's missing-field helper under the tree's name: fail throws the
 * real MissingFieldException for the required elements absent from the seen mask.
 */
public final class MissingFieldCheck {

    private MissingFieldCheck() {
    }

    public static void fail(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
