// Stands in for Compose UI's layout precondition helper (throwIllegalArgumentException) under the holder name SizeChecks.
package unnamed;

/** LayoutPreconditions.throwIllegalArgument under the name ComposableSwitchLambda's overlay measure calls. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static void throwIllegalArgument(String message) {
        LayoutPreconditions.throwIllegalArgument(message);
    }
}
