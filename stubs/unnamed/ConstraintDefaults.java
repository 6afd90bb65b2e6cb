// Stand-in for Compose UI's Constraints.copy with defaults under the holder name ConstraintDefaults (hands on to ConstraintsHelper).
package unnamed;

/** Constraints.copy with defaults: mask bit 0 keeps min width, 1 max width, 2 min height, 3 max height. */
public final class ConstraintDefaults {
    private ConstraintDefaults() {
    }

    public static long copyWithDefaults(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.deflate(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
