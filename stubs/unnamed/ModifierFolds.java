// Stands in for the extractModifier fold steps of Glance's normalization under the holder name ModifierFolds.
package unnamed;

/**
 * The folds ModifierTransformer kind 6 runs to take one element type out of a modifier chain:
 * FIRST_CLICK the background, LAST_CLICK the click (ModifierKeys kinds 2 and 3).
 */
public final class ModifierFolds {
    public static final ModifierKeys FIRST_CLICK = new ModifierKeys((byte) 2);
    public static final ModifierKeys LAST_CLICK = new ModifierKeys((byte) 3);

    private ModifierFolds() {
    }
}
