/*
 * Keeps one wrapContent call's arguments so the composer can replay that call later; invoke
 * ignores the flags it is handed and reuses the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.wrapContent (tag 10): composes it again with the same key, owner and effect. */
public final class ComposableRestarter implements Function2 {
    public final Object key;
    public final LifecycleOwner owner;
    public final Transformer effect;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Object key, LifecycleOwner owner, Transformer effect, int changed, byte kind) {
        this.key = key;
        this.owner = owner;
        this.effect = effect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORs in bit 1, the bit these composables pass to shouldExecute first, then passes the
        // result through ChangedFlags.update.
        UiUtils.wrapContent(key, owner, effect, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
