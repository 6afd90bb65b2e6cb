// Stands in for the traverse key a ToolbarNode finds its ToolbarHost ancestor by.
package unnamed;

/** HOST: the traverse key a {@link ToolbarHost} node answers with. */
public final class ToolbarKeys {
    public static final Object HOST = new Object();

    private ToolbarKeys() {
    }
}
