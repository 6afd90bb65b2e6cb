/*
 * Composable call wrapper: invoked with a Composer and an Integer, it hands its stored fields to
 * CalendarComponents.header. The Integer is only null-checked; the change flags come from $changed
 * with bit 0 set, passed through LayoutConstants.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallAdapter implements Function2 {
    public int $changed;
    public String $emailPlaceholder;
    public boolean $emailRequired;
    public Clock $content;
    public boolean $enabled;
    public String $isLoading;
    public boolean $isValid;
    public boolean $supportText;
    public MetricSnapshot $theme;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CalendarComponents.header(this.$isLoading, this.$isValid, this.$content, this.$emailRequired, this.$enabled, this.$supportText, this.$emailPlaceholder, this.$theme, composer, LayoutConstants.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
