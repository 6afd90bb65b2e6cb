// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox.
package unnamed;

/** A captured mutable float (Ref.FloatRef): FloatRef under the name FloatBox. */
public class FloatBox extends FloatRef {
    /** A float boxed as a state's value (Dp.box), under the holder name ChartMeasurePolicy calls. */
    public static Float box(float value) {
        return value;
    }
}
