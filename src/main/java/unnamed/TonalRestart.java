/*
 * Captures each argument of one TonalButton call in final fields, so that h can repeat the call
 * with only the composer new.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Recomposes DpFactory.TonalButton with the values of its last run. */
public final class TonalRestart implements rf1 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final RequestFactory2 shape;
    private final ButtonColorSet colors;
    private final ButtonElevation elevation;
    private final ScaffoldInsets contentPadding;
    private final ComposableContent content;
    private final int changed;

    /**
     * The fields are never reassigned after construction, so every replay passes the same values
     * the original call received.
     */
    public TonalRestart(Function0 onClick, UiModifier modifier, boolean enabled, RequestFactory2 shape,
            ButtonColorSet colors, ButtonElevation elevation, ScaffoldInsets contentPadding, ComposableContent content,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument is unused, and the stored changed value goes in with its lowest bit
        // set. The composer is cast to UiComposer, so h must be given one.
        DpFactory.TonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content,
                (UiComposer) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
