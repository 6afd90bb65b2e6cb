// Stands in for the Compose runtime's LaunchedEffect and Material3's IconButton under the holder name the dividend card calls.
package unnamed;

/** LaunchedEffect(key, block) (zp0.p) as installEffect, and IconButton (zp0.n) as showPanel. */
public final class UiEffects {
    private UiEffects() {
    }

    /** LaunchedEffect keyed on key: block runs in the composition's scope and restarts when key changes. */
    public static void installEffect(SuspendBlock block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void showPanel(Action onClick, sz2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, mg1 composer, int changed, int defaults) {
        zp0.n(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
