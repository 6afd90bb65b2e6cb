package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A markets overview step chip's label: the step's current choice (labelRes: the size mode, the ETF
 * scope or the colour style, as MarketsOverviewContent picks it) on one line.
 */
public final class StepChipContent implements Function2 {
    public final ViewStep step;
    public final int labelRes;

    public StepChipContent(ViewStep step, int labelRes) {
        this.step = step;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(ResourceStrings.getString(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
