/*
 * A restart callback built with every argument of one OutlinedButton run; when the composer calls
 * h, the same seven values go back in their original order, together with the composer cast to
 * UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Recomposes DpFactory.OutlinedButton with the values of its last run. */
public final class OutlinedRestart implements rf1 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final RequestFactory2 shape;
    private final ButtonColorSet colors;
    private final BorderStrokeValue border;
    private final ScaffoldInsets contentPadding;
    private final int changed;

    public OutlinedRestart(Function0 onClick, UiModifier modifier, boolean enabled, RequestFactory2 shape,
            ButtonColorSet colors, BorderStrokeValue border, ScaffoldInsets contentPadding, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The incoming flags argument is not read; the stored changed value, with its lowest bit
        // set by changed | 1, goes through ei2.z instead.
        DpFactory.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding,
                (UiComposer) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
