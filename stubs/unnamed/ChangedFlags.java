// Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags.
package unnamed;

/** updateChangedFlags as {@code ChangedFlags.update} (see {@link ei2#z}). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ei2.z(flags);
    }
}
