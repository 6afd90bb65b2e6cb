// Stands in for material3's DropdownMenuItem under the holder name the market view menu's content calls (ya.b).
package unnamed;

/**
 * material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding) under the name ChipComponents.chip (MarketsOverviewContent's menu entries); the
 * same as {@link ya#b} and {@link Composables#ContentSlot}.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void chip(Object text, Object onClick, sz2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        ya.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
