// Stand-in for the Compose runtime's LaunchedEffect under the holder name ComposeWidgets.
package unnamed;

/**
 * LaunchedEffect(key, block) as {@code launchEffect(block, composer, key)}; see {@link zp0#p}. Material3's
 * IconButton with a content slot as {@code FloatingActionButtonItem} (LayoutModifiers.iconButton).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    public static void FloatingActionButtonItem(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Clock click = onClick instanceof Clock clock ? clock : new Clock() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        LayoutModifiers.iconButton(click, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
