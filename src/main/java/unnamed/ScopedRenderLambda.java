/*
 * Captures the arguments for lw1.a and replays them each time the composer invokes it. The
 * incoming changed value is read but not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedRenderLambda implements Function2 {
    public final ww1 scope;
    public final String title;
    public final Collector style;
    public final long seed;
    public final byte flags;
    public final byte mask;

    public ScopedRenderLambda(ww1 scope, String title, Collector style, long seed, int flags, int mask) {
        this.scope = scope;
        this.title = title;
        this.style = style;
        this.seed = seed;
        // Only the low 8 bits of each int argument are kept.
        this.flags = (byte) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 forces the lowest bit on, so flags 4 becomes 5 before ei2.z converts it.
        int changed = ei2.z(flags | 1);
        lw1.a(this.scope, this.title, this.style, this.seed, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
