/*
 * Restart lambda that calls HistoryComponentsKt.renderText again with the title, subtitle, style,
 * colours, enabled flag and mask stored in its fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeTextLambda implements Function2 {

    public String title;

    public String subtitle;

    public byte style;

    public TextColors colors;

    public boolean enabled;

    public short sizeFlags;

    public byte mask;

    @Override
    public final Object invoke(Object composer, Object o2) {
        // Sets bit 0 of sizeFlags before updateChangedFlags, while mask is passed through
        // unchanged.
        HistoryComponentsKt.renderText(title, subtitle, style, colors, enabled, (Composer) composer,
                LayoutConstants.updateChangedFlags(sizeFlags | 1),
                mask);
        return Unit.INSTANCE;
    }
}
