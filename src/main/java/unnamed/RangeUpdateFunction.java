/*
 * Six-argument callback that unpacks its arguments by position, forwards a selection update to the
 * shared engine and returns the engine's result.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public final class RangeUpdateFunction implements Function6 {
    public RangeEngine engine;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        RangeEngine engine = this.engine;
        boolean active = (Boolean) obj;
        TemporalValue tv = (TemporalValue) obj2;
        DurationUtils start = (DurationUtils) obj3;
        DurationUtils end = (DurationUtils) obj4;
        boolean header = (Boolean) obj5;
        Params params = (Params) obj6;
        // Both packed positions are converted with the same temporal value before active is set
        // and the selection is updated.
        long tp = engine.convertPosition(tv, start.packed);
        long tp2 = engine.convertPosition(tv, end.packed);
        engine.setActive(active);
        return engine.updateSelection(tp, tp2, header, params);
    }
}
