// Stands in for a merged holder of Compose runtime helpers under the name ComposeHelpers; here updateChangedFlags, Spacer and materializeModifier.
package unnamed;

/** Compose runtime helpers under the holder name ComposeHelpers (see ei2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The runtime's updateChangedFlags (ei2.z). */
    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }

    /** Spacer(modifier) (ei2.g). */
    public static void spacer(Object composer, sz2 modifier) {
        ei2.g(composer, modifier);
    }

    /** materializeModifier (c30.i0), as the UiModifier BoardScreenContent holds. */
    public static UiModifier materializeModifier(Object composer, sz2 modifier) {
        return (UiModifier) c30.i0(composer, modifier);
    }
}
