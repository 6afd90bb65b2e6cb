// Stands in for material3's DropdownMenu under the holder name MenuWidgets (the same as ya.a).
package unnamed;

/** material3's DropdownMenu under the holder name MenuWidgets: dropdown is {@link ya#a}. */
public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        ya.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }
}
