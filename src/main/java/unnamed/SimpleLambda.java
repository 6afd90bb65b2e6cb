/*
 * Stores the arguments of one SimpleComposables.render call in public fields and replays them when
 * invoked with a Composer and an int. The fields must be set before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SimpleLambda implements Function2 {
    public IntrinsicMeasure theme;
    public Collector modifier;
    public RequestFactory2 style;
    public long minWidth;
    public long maxWidth;
    public FloatProvider shape;
    public ValueContent label;
    public int flags;

    public SimpleLambda() {
        super();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        IntrinsicMeasure theme = this.theme;
        Collector modifier = this.modifier;
        RequestFactory2 style = this.style;
        long minWidth = this.minWidth;
        long maxWidth = this.maxWidth;
        FloatProvider shape = this.shape;
        ValueContent label = this.label;
        int flags = this.flags;
        Composer composer = (Composer)first;
        ((Number)second).intValue();
        // The stored flags get bit 0 set before updateFlags, so flags 6 becomes 7, and the
        // incoming int is ignored.
        SimpleComposables.render(theme, modifier, style, minWidth, maxWidth, shape, label, composer, LayoutConstants.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
