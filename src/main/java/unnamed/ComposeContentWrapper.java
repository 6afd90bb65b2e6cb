/*
 * Composable lambda that shows WidgetUtils3.AlertDialogContent with its stored fields when the
 * composer says to run, and otherwise skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public Function2 $content;
    public ValueContent $modifier;
    public Function2 $contentDescription;
    public TextStyleFactory $painter;
    public long $topStart;
    public long $topEnd;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The flags int feeds shouldExecute as bit 0 and as whether its low two bits differ from
        // 2: flags 2 give (0, false), flags 3 give (1, true).
        if ($composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            $composer.startReplaceGroup(-168976609);
            WidgetUtils3.AlertDialogContent(this.$modifier, this.$content, this.$contentDescription, this.$painter, this.$topStart, this.$topEnd, $composer, 0);
            $composer.endReplaceGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
