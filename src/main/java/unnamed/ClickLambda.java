package unnamed;

/**
 * The pass screens' lambda class: kind 17 recomposes PassScreens.PassStatusCard with the arguments
 * of its last run (first the pass, second the symbol, third the modifier). It is the same merged
 * class as ComposableSlotLambda (kind 17 there is the same restart, and kind 18, the redeem dialog's
 * confirm button over its action, pass state and code state, fills the same three slots), so the
 * other kinds hand on to it.
 */
public final class ClickLambda implements rf1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ClickLambda(byte kind) {
        this.kind = kind;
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
