// Stands in for Compose foundation's BoxWithConstraintsScope under its readable name.
package unnamed;

/** BoxWithConstraintsScope ({@link l10}) with its maxWidth and maxHeight getters under their readable names. */
public interface BoxWithConstraintsScope extends l10 {
    default float getMaxWidth() {
        return c();
    }

    default float getMaxHeight() {
        return b();
    }
}
