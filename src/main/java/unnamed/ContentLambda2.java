/*
 * A lambda holding captured arguments that recomposes PlanSelector. invoke passes the stored
 * fields and the composer, and it sets bit 0 of the stored flags before they go through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ContentLambda2 implements Function2 {
    public List items;
    public PlanRow style;
    public Transformer sizing;
    public boolean expanded;
    public boolean visible;
    public boolean enabled;
    public boolean pressed;
    public boolean checked;
    public float weight;
    public Clock alignment;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; only flags | 1 reaches the callee.
        SupporterScreens.PlanSelector(this.items, this.style, this.sizing, this.expanded, this.visible, this.enabled, this.pressed, this.checked, this.weight, this.alignment, (Composer) composer, LayoutConstants.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
