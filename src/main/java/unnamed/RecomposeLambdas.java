/*
 * Restart lambda: each h call re-runs BackButton (kind 12) or LegendBlock (kind 13) on the given
 * composer with the captured argument and style, passing the captured flags with their lowest bit
 * set through ei2.z.
 */
package unnamed;

/** Recomposes a two-argument part of the history tab with its last arguments: kind 12 BackButton, 13 LegendBlock. */
public final class RecomposeLambdas implements rf1 {
    /**
     * Cast by kind when h runs: cf1 for kind 12, LegendState for kind 13; a mismatch throws
     * ClassCastException.
     */
    private final Object first;
    private final HistoryStyle style;
    private final int changed;
    private final byte kind;

    public RecomposeLambdas(Object first, HistoryStyle style, int changed, byte kind) {
        this.first = first;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object h(Object composer, Object unused) {
        switch (kind) {
            case 12:
                HistoryComponentsKt.BackButton((cf1) first, style, (mg1) composer, ei2.z(changed | 1));
                break;
            case 13:
                HistoryComponentsKt.LegendBlock((LegendState) first, style, (mg1) composer, ei2.z(changed | 1));
                break;
            default:
                // Kinds are not checked at construction, so an unknown kind fails only here.
                throw new IllegalStateException("restart kind " + kind);
        }
        return ug5.a;
    }
}
