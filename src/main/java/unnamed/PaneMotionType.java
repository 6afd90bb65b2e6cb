/*
 * Wraps an int value that equals only another PaneMotionType with the same value and hashes as
 * that int.
 */
package unnamed;

/**
 * Inline value wrapper for Type constants.
 */
public final class PaneMotionType {

    public int value;

    @Override
    public final boolean equals(Object other) {
        int i = this.value;
        return (other instanceof unnamed.PaneMotionType) && i == ((unnamed.PaneMotionType) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Values 0 to 3, 5 and 6 have names; 4 and any other value take the Unknown branch, which
        // carries the number.
        String str = i == 0 ? "Hidden" : i == 1 ? "Exiting" : i == 2 ? "Entering" : i == 3 ? "Shown" : i == 5 ? "ExitingModal" : i == 6 ? "EnteringModal" : unnamed.MathUtil.concatInt("Unknown value=", i);
        return unnamed.MathUtil.join("PaneMotion.Type[", str, "]");
    }
}
