/*
 * Holds the arguments of one call to DpFactory.ButtonLayout and, when h runs with a composer,
 * calls ButtonLayout again with the same values, so the button is redrawn from its last inputs.
 * Every field is set once in the constructor and never written afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Recomposes DpFactory.ButtonLayout with the values of its last run. */
public final class ButtonRestart implements rf1 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final RequestFactory2 shape;
    private final ButtonColorSet colors;
    private final ButtonElevation elevation;
    private final BorderStrokeValue border;
    private final ScaffoldInsets contentPadding;
    private final Function3 content;
    /**
     * The two bit masks of the recorded call; defaults goes back to ButtonLayout unchanged.
     */
    private final int changed;
    private final short defaults;

    public ButtonRestart(Function0 onClick, UiModifier modifier, boolean enabled, RequestFactory2 shape,
            ButtonColorSet colors, ButtonElevation elevation, BorderStrokeValue border, ScaffoldInsets contentPadding,
            Function3 content, int changed, short defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is not read; changed is handed on with its lowest bit set,
        // through ei2.z.
        DpFactory.ButtonLayout(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (UiComposer) composer, ei2.z(changed | 1), defaults);
        // Returns ug5.a whatever ButtonLayout did.
        return ug5.a;
    }
}
