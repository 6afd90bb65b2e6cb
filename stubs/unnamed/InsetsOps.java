// Stand-in for Compose foundation's WindowInsets.only under the holder name InsetsOps.
package unnamed;

/** WindowInsets.only(sides) (see {@link InsetSides#only}). */
public final class InsetsOps {
    private InsetsOps() {
    }

    public static InsetSides only(InsetSides insets, int sides) {
        return insets.only(sides);
    }
}
