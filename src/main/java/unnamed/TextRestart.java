/*
 * Keeps the arguments of one DpFactory.TextButton call. When its restart scope calls h, it calls
 * TextButton again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Recomposes DpFactory.TextButton with the values of its last run. */
public final class TextRestart implements rf1 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final RequestFactory2 shape;
    private final ButtonColorSet colors;
    private final ScaffoldInsets contentPadding;
    private final Function3 content;
    /**
     * These are the caller's changed flags. h sets their lowest bit before passing them through
     * ei2.z, while defaults goes on unchanged.
     */
    private final int changed;
    private final short defaults;

    public TextRestart(Function0 onClick, UiModifier modifier, boolean enabled, RequestFactory2 shape,
            ButtonColorSet colors, ScaffoldInsets contentPadding, Function3 content, int changed, short defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer argument stands in for the earlier one and flags is not read. Only the
        // stored changed and defaults bits reach TextButton.
        DpFactory.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content,
                (UiComposer) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}
