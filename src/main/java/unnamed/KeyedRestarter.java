/*
 * Keeps the arguments of one UiUtils.wrapContentWithKey call so that invoke can repeat that call
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.wrapContentWithKey: composes it again with the same keys, owner and effect. */
public final class KeyedRestarter implements Function2 {
    public final Object key1;
    public final Object key2;
    public final LifecycleOwner owner;
    public final Transformer effect;
    public final int changed;

    public KeyedRestarter(Object key1, Object key2, LifecycleOwner owner, Transformer effect, int changed) {
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed bits, with the low bit set, go through ChangedFlags.update. The
        // changedFlags argument passed to invoke is never read.
        UiUtils.wrapContentWithKey(key1, key2, owner, effect, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
