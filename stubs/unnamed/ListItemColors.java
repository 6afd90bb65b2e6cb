// Stands in for Material3's ListItemColors as ri2.a builds them for n60.g (ListItem).
package unnamed;

/** A list item's colours: its container colour (the content colour is the matching "on" colour). */
public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
