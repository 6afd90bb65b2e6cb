package unnamed;

/**
 * The pass screens' lambda class: kind 17 recomposes PassScreens.PassStatusCard with the arguments
 * of its last run (first the pass, second the symbol, third the modifier). It is the same merged
 * class as ComposableSlotLambda (kind 17 there is the same restart, and kind 18, the redeem dialog's
 * confirm button over its action, pass state and code state, fills the same three slots), so the
 * other kinds hand on to it. Kind 5 is a click instead: the chart screen's back button (TrendChartContent:
 * the level stack, its scope, the loading flag, the level transition), which goes up one level unless
 * a level is loading.
 */
public final class ClickLambda implements rf1, cf1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    public ClickLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a click");
        }
        if (!(Boolean) ((r43) third).getValue()) {
            ChartBack.popLevel((kotlinx.coroutines.CoroutineScope) second, (java.util.List) first, (je) fourth);
        }
        return ug5.a;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 17) {
            return new ComposableSlotLambda(first, second, third, kind).invoke(composer, changed);
        }
        PassScreens.PassStatusCard((Entitlement) first, (String) second, (Collector) third, (FramePainter) composer, ei2.z(1));
        return ug5.a;
    }
}
