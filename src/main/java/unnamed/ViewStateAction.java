/*
 * Renders a drill stage by passing the fields it has captured to DrillStageKt.DrillStage, together
 * with the composer it is invoked with. The fields are public and mutable, so callers must set
 * them before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ViewStateAction implements Function2 {
    public ValueContent $candleDownColor;
    public ValueContent $candleUpColor;
    public double $chartEndEpoch;
    public DrillTarget $chartSettings;
    public double $chartStartEpoch;
    public String $query;
    public ProgressSource $range;
    public ProviderList $stock;
    public int $tier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from updateChangedFlags applied to a fixed value, not from the
        // incoming integer.
        DrillStageKt.DrillStage(this.$stock, this.$tier, this.$query, this.$range, this.$chartStartEpoch, this.$chartEndEpoch, this.$chartSettings, this.$candleUpColor, this.$candleDownColor, composer, LayoutConstants.updateChangedFlags(115346441));
        return Unit.INSTANCE;
    }
}
