/*
 * Returns a size from AppUtils.findExtremeSize using the scaling functions; id 0 passes false and
 * any other id passes true. $scalingFunctions is not set by the constructor and must be assigned
 * before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaledMeasureFunction implements Function2 {
    public FloatTransform2[] $scalingFunctions;
    public final /* synthetic */ byte $id$;

    public ScaledMeasureFunction(byte b) {
        this.$id$ = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                return Float.valueOf(AppUtils.findExtremeSize((ZoneSource) obj, false, this.$scalingFunctions, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(AppUtils.findExtremeSize((ZoneSource) obj, true, this.$scalingFunctions, ((Float) obj2).floatValue()));
        }
    }
}
