/*
 * Holds the arguments for one ToggleSupport.render call and replays it with the composer from p1
 * on each invoke, ignoring p2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleContent2 implements Function2 {
    public Function0 onToggle;
    public ToggleColors colors;
    public String text;
    public sz2 modifier;
    public boolean enabled;
    public byte style;

    @Override
    public final Object invoke(Object p1, Object p2) {
        mg1 composer = (mg1) p1;
        // The changed flags always start from the constant 1, not a stored field, and style is
        // passed last.
        ToggleSupport.render(this.onToggle, this.colors, this.text, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.style);
        return Unit.INSTANCE;
    }
}
