/*
 * Composable content lambda that draws the wrapped content between optional spacers sized from the
 * incoming padding insets. A leading spacer appears when $state equals either ChartUtils marker. A
 * trailing spacer appears only for SENTINEL_A, so FALSE_MARKER pads the leading side alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements ComposableFunction3 {
    public final GlyphAdjuster $state;
    public final Function2 $content;

    public ContentWrapper(GlyphAdjuster transitionState, Function2 content) {
        this.$state = transitionState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object insets, Object $composer, Object $changed) {
        PaddingInsets paddingValues = (PaddingInsets) insets;
        Composer composer = (Composer) $composer;
        int it = ((Number) $changed).intValue();
        // When the caller left the insets' flag bits (mask 6) at zero, the composer is asked: 4
        // records that they changed, 2 that they are the same.
        if ((it & 6) == 0) {
            it |= composer.changed(paddingValues) ? 4 : 2;
        }
        // V gets the low bit and whether the bits under mask 19 differ from 18. When it returns
        // false the whole body is skipped and the group is reused.
        if (composer.V(it & 1, (it & 19) != 18)) {
            if (ObjectEquality.areEqual(this.$state, ChartUtils.SENTINEL_A) || ObjectEquality.areEqual(this.$state, ChartUtils.FALSE_MARKER)) {
                composer.startReplaceGroup(-1061932102);
                LayoutConstants.addSpacer(composer, PaddingInsets.toSpacing(paddingValues));
                composer.end(false);
            } else {
                // The empty replace group keeps the group layout the same shape in both branches,
                // so switching $state doesn't shift later groups.
                composer.startReplaceGroup(-1061867715);
                composer.end(false);
            }
            // The content always runs, between the two optional spacers, with change flags 0.
            this.$content.invoke(composer, 0);
            if (ObjectEquality.areEqual(this.$state, ChartUtils.SENTINEL_A)) {
                composer.startReplaceGroup(-1061769414);
                LayoutConstants.addSpacer(composer, PaddingInsets.toSpacing(paddingValues));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1061705027);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
