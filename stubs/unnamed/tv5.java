// Stands in for Compose foundation's TextContextMenuKeys under its R8 name.
package unnamed;

/** The keys of the standard text context menu items: D cut, E copy, F paste, G select all, H autofill. */
public final class tv5 {
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();

    private tv5() {
    }
}
