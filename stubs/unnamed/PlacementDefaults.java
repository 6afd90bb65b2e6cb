// Stand-in for Compose UI's default measurement constraints of a Placeable.
package unnamed;

/** DEFAULT_CONSTRAINTS: Constraints() — no minimum, no maximum. */
public final class PlacementDefaults {
    public static final long DEFAULT_CONSTRAINTS = fi0.h(0, fi0.INFINITY, 0, fi0.INFINITY);

    private PlacementDefaults() {
    }
}
