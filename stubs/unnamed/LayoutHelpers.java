// Stands in for Compose's LaunchedEffect, padding and Material3's IconButton under the holder name ChartScreenContent uses.
package unnamed;

/**
 * LaunchedEffect with two or three keys ({@link zp0}), Modifier.padding with its default mask
 * ({@link Paddings}) and Material3's IconButton, under the names the chart screen calls.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        zp0.q(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        zp0.s(new Object[] {key1, key2, key3}, block, composer);
    }

    public static UiModifier paddingMasked(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(sz2 modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) Paddings.padding(modifier, horizontal, vertical, mask);
    }

    public static void iconButton(Callback0 onClick, sz2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, mg1 composer, int changed, int defaults) {
        zp0.n(onClick instanceof cf1 click ? click : onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
