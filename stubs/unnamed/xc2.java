// Stands in for Compose foundation's rememberLazyGridState under its R8 holder name xc2.
package unnamed;

/** rememberLazyGridState as AppHelpers2.RenderChartPanel calls it for its default grid state. */
public final class xc2 {

    private xc2() {
    }

    /**
     * The grid state kept in the composition, made once at item 0 with no offset (defaults has
     * both of the real function's start arguments defaulted; the stand-in takes no others).
     */
    public static uc2 a(int changed, int defaults, mg1 composer) {
        Object state = composer.Q();
        if (state == uf0.a) {
            state = new uc2(0, 0);
            composer.p0(state);
        }
        return (uc2) state;
    }
}
