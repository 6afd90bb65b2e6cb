// Stands in for Compose foundation's BoxWithConstraintsScope under its readable name.
package unnamed;

/** BoxWithConstraintsScope ({@link l10}) with its maxHeight getter under its readable name. */
public interface BoxWithConstraintsScope extends l10 {
    default float getMaxHeight() {
        return b();
    }
}
