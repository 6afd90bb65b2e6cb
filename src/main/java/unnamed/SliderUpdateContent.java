/*
 * Holds the arguments for one SliderSupport.render call and replays that call, with the stored
 * values and the composer from p1, each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SliderUpdateContent implements Function2 {
    public boolean enabled;
    public Function0 onChange;
    public fe0 trackColors;
    public fe0 thumbColors;
    public boolean active;
    public sz2 range;
    public boolean visible;
    public int steps;
    public h63 interaction;
    public int $changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        mg1 composer = (mg1) p1;
        // $changed is ORed with 1 before updateChangedFlags, and p2 is ignored.
        SliderSupport.render(this.enabled, this.onChange, this.trackColors, this.thumbColors, this.active, this.range, this.visible, this.steps, this.interaction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
