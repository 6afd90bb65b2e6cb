// Stands in for the R8 lambda class x31: the enter/exit node's graphics-layer block.
package unnamed;

/** Sets the layer's alpha, scale and transform origin from their animations (each may be absent) and records them in the layer state. */
public final class x31 extends g82 implements nf1 {
    private final uk4 state;
    private final xc5 alpha;
    private final xc5 scale;
    private final xc5 origin;

    public x31(uk4 state, xc5 alpha, xc5 scale, xc5 origin) {
        super(1);
        this.state = state;
        this.alpha = alpha;
        this.scale = scale;
        this.origin = origin;
    }

    @Override
    public Object i(Object scope) {
        p54 layer = (p54) scope;
        float a = alpha != null ? (Float) alpha.getValue() : 1f;
        float s = scale != null ? (Float) scale.getValue() : 1f;
        long o = origin != null ? ((sc5) origin.getValue()).packedValue : sc5.b;
        layer.c(a);
        layer.k(s);
        layer.l(s);
        layer.r(o);
        state.record(a, s, o);
        return ug5.a;
    }
}
