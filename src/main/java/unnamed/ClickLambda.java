package unnamed;

/**
 * The pass screens' lambda class: kind 17 recomposes PassScreens.PassStatusCard with the arguments
 * of its last run (first the pass, second the symbol, third the modifier).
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
            throw new IllegalStateException("ClickLambda has no body for kind " + kind);
        }
        PassScreens.PassStatusCard((Entitlement) first, (String) second, (Collector) third, (FramePainter) composer, ei2.z(1));
        return ug5.a;
    }
}
