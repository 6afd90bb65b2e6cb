// Stand-in for the Compose runtime's updateChangedFlags under the holder name RecomposeFlags.
package unnamed;

/** updateChangedFlags(flags) as the tagged composable bodies call it (see {@link ei2#z}). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ei2.z(flags);
    }

    /** updateChanged under the name ChipLambda and TitledSectionLambda call. */
    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }
}
