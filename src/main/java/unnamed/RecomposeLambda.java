/*
 * Recompose callback that calls ChartUtils.draw again with the arguments captured in its public
 * fields, using the Composer passed as the first argument; the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeLambda implements Function2 {
    public Collector modifier;
    public Clock state;
    public boolean enabled;
    public ValueContent composer;
    public TextStyleFactory style;
    public long value;
    public RequestFactory2 shape;
    public ColorSet colors;
    public InsetsValue typography;
    public ElevationSpec elevation;
    public float alpha;
    public InteractionHub interaction;
    public int flags;
    public int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        final Collector modifier = this.modifier;
        final Clock state = this.state;
        final boolean enabled = this.enabled;
        final ValueContent composer = this.composer;
        final TextStyleFactory style = this.style;
        final long value = this.value;
        final RequestFactory2 shape = this.shape;
        final ColorSet colors = this.colors;
        final InsetsValue typography = this.typography;
        final ElevationSpec elevation = this.elevation;
        final float alpha = this.alpha;
        final InteractionHub interaction = this.interaction;
        final int flags = this.flags;
        final int changed = this.changed;
        final Composer composer2 = (Composer)o;
        // The local named composer is the ValueContent field, and composer2 is the live Composer.
        // flags gets bit 0 set before ChangedFlags.update while changed passes through update
        // unaltered, and the two fill the last two positions.
        ChartUtils.draw(modifier, state, enabled, composer, style, value, shape, colors, typography, elevation, alpha,
                interaction, composer2, ChangedFlags.update(flags | 1), ChangedFlags.update(changed));
        return Unit.INSTANCE;
    }
}
