/*
 * Recomposition callback that redraws titledSection with the captured title, subtitle, style,
 * caption and mode, passing flags with bit 0 set through updateChangedFlags; the second invoke
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledSectionLambda implements Function2 {
    public String title;
    public String subtitle;
    public HistoryStyle style;
    public String caption;
    /**
     * Stored as a short and widened to int for the | 1.
     */
    public short flags;
    public byte mode;

    @Override
    public final Object invoke(Object o, Object o1) {
        String title = this.title;
        String subtitle = this.subtitle;
        HistoryStyle style = this.style;
        String caption = this.caption;
        short flags = this.flags;
        byte mode = this.mode;
        Composer composer = (Composer) o;
        HistoryComponentsKt.titledSection(title, subtitle, style, caption, composer, RecomposeFlags.updateChangedFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
