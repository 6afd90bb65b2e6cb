package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here n0 is kotlinx.serialization's
 * missing-field exception for the required elements absent from the seen mask (see PluginExceptionsKt);
 * I is WorkManager's WorkSpec.generationalId.
 */
public class et3 {

    protected et3() {
    }

    public static void n0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** WorkManager's WorkSpec.generationalId: the spec's id with its generation. */
    public static ot5 I(WorkSpecEntry spec) {
        return new ot5(spec.id, spec.generation);
    }

    /** androidx.savedstate's isEmpty on a saved-state Bundle. */
    public static boolean W(android.os.Bundle state) {
        return state.isEmpty();
    }
}
