/*
 * Holds the arguments of one updateLayoutState call so the composer can call invoke later and run
 * that call again with the same owner, tracker and effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.updateLayoutState (tag 6): composes it again with the same owner, tracker and effect. */
public final class StateRestarter implements Function2 {
    public final LifecycleOwner owner;
    public final LayoutTracker tracker;
    public final Transformer effect;
    public final int changed;
    public final byte kind;

    public StateRestarter(LifecycleOwner owner, LayoutTracker tracker, Transformer effect, int changed, byte kind) {
        this.owner = owner;
        this.tracker = tracker;
        this.effect = effect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is not read; the saved changed value with its lowest
        // bit set goes through ChangedFlags.update instead.
        UiUtils.updateLayoutState(owner, tracker, effect, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
