// Stands in for Material3's ListItemDefaults under its R8 holder name ri2.
package unnamed;

/** ListItemDefaults: {@code a(containerColor, composer)} = colors(containerColor) for a ListItem (n60.g). */
public final class ri2 {
    /** Read by callers only to make sure this class is initialised. */
    public static int a;

    private ri2() {
    }

    /** The list item colours with the given container colour; the content colour follows it (contentColorFor). */
    public static ListItemColors a(long containerColor, Object composer) {
        return new ListItemColors(containerColor);
    }
}
