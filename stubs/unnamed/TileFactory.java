// Stands in for material3's DropdownMenuItem under the holder name TileFactory (ya.b).
package unnamed;

/** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the name TileFactory.addTile; the same as {@link ya#b}. */
public final class TileFactory {
    private TileFactory() {
    }

    public static void addTile(Object text, Object onClick, sz2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ya.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
