// Stands in for a Material3 spacing constant under the name DialogSpacing.
package unnamed;

/** A spacing DialogComposable kind 1 reads and does not use; the tree shows no value, so 0. */
public final class DialogSpacing {
    public static final float SPACING = 0f;

    private DialogSpacing() {
    }
}
