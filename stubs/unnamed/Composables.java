// Stands in for material3's DropdownMenuItem under the holder name Composables (ya.b).
package unnamed;

/** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the name Composables.ContentSlot (SymbolListContent's list menu); the same as {@link ya#b}. */
public final class Composables {
    private Composables() {
    }

    public static void ContentSlot(Object text, Object onClick, sz2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ya.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
