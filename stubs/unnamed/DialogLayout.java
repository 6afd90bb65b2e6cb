// Stands in for the holder of Material3's dialog defaults instance under the name DialogLayout.
package unnamed;

/** Holds the dialog defaults instance (DialogLayoutDefaults). */
public final class DialogLayout {
    public static final DialogLayoutDefaults DEFAULTS = new DialogLayoutDefaults();

    private DialogLayout() {
    }
}
