package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here n0 is kotlinx.serialization's
 * missing-field exception for the required elements absent from the seen mask (see PluginExceptionsKt).
 */
public class et3 {

    protected et3() {
    }

    public static void n0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
