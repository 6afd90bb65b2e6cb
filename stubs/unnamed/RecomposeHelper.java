// Stands in for the Compose runtime's updateChangedFlags under the name RecomposeHelper.
package unnamed;

/** updateChangedFlags as {@code RecomposeHelper.updateChangedFlags} (see {@link ei2#z}). */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ei2.z(flags);
    }
}
