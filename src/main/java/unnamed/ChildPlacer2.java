/*
 * Placement strategy for children: spacing defaults to zero, and placeChildren writes a position
 * for each entry in sizes.
 */
package unnamed;

public interface ChildPlacer2 {
    default float getSpacing() {
        return 0.0F;
    }

    void placeChildren(DensityScope densityScope, int size, int[] sizes, Scope scope, int[] positions);
}
