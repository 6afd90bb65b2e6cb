/*
 * A composable lambda that draws a button through ButtonRenderer, choosing its container, border
 * and content colours from the state by enabled and selected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SkippableComposableLambda implements Function2 {

    public ButtonState state;

    public boolean enabled;

    public boolean selected;

    public TextStyle2 content;

    public float scale;

    public ClipSpec clip;

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int flags = ((Number) i).intValue();
        // Runs the body unless the composer lets the call be skipped; low flag bits equal to 2
        // permit skipping.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ButtonState state = this.state;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Disabled takes precedence over selected in each of the three colour choices.
            long container = !enabled ? state.disabledContainer : !selected ? state.container : state.selectedContainer;
            long border = !enabled ? state.disabledBorder : !selected ? state.border : state.selectedBorder;
            long contentColor = !enabled ? state.disabledContent : !selected ? state.contentColor : state.selectedContent;
            ButtonRenderer.render(content, container, border, contentColor, scale, this.clip, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
