package unnamed;

/**
 * The restart block of MathUtils.trendCanvas: calls it again with the arguments it was called with
 * (the caller's change flags are not kept, so the call is forced).
 */
public final class ai3 implements rf1 {
    public g81 g;
    public boolean h;
    public sz2 i;

    @Override
    public Object h(Object composer, Object changedNow) {
        MathUtils.INSTANCE.trendCanvas(g, h, i, mg1.of(composer), ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
