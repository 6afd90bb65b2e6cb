/*
 * A lambda holding captured arguments that recomposes Toggle with its stored fields. The changed
 * flags it passes are always updateChangedFlags(49), and the stored flags byte goes in the last
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public boolean checked;
    public Collector state;
    public boolean enabled;
    public SixteenLongKey onChange;
    public byte flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Marker.Toggle(this.checked, this.state, this.enabled, this.onChange, (Composer) composer, LayoutConstants.updateChangedFlags(49), this.flags);
        return Unit.INSTANCE;
    }
}
