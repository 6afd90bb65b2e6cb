// Stands in for the Compose runtime's updateChangedFlags under the holder name ProgressBarKt.
package unnamed;

/** The runtime's updateChangedFlags under the name changedBits. */
public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static int changedBits(int flags) {
        return ei2.z(flags);
    }
}
