// Stand-in for the Compose runtime's updateChangedFlags under the holder name ComposeFlags.
package unnamed;

/** updateChangedFlags(flags) under the names the restart lambdas call (see {@link ei2#z}). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ei2.z(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }
}
