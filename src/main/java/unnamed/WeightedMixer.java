/*
 * Computes a size by passing the scope, the captured FloatCurve array and a fraction to
 * AppUtils.findExtremeSize, with a flag chosen by narrow.
 */
package unnamed;

public final class WeightedMixer implements BiTransformer {
    public FloatCurve[] control;
    public final byte narrow;

    public WeightedMixer(byte narrow) {
        this.narrow = narrow;
    }

    @Override
    public final Object apply(Object holder, Object fraction) {
        byte b = this.narrow;
        FloatCurve[] control = this.control;
        SizeScope sizeScope = (SizeScope) holder;
        float t_normal = (Float) fraction;
        float result;
        // narrow 0 passes false. Any other value, such as 1 or -1, passes true.
        switch (b) {
            case 0:
                result = AppUtils.findExtremeSize(sizeScope, false, control, t_normal);
                break;
            default:
                result = AppUtils.findExtremeSize(sizeScope, true, control, t_normal);
                break;
        }
        return result;
    }
}
