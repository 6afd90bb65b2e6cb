package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A launched-effect body under the name CacheKeys.rememberActiveState builds it by: an
 * {@link EffectBlock} (same constructor shape: two captures, the completion, the kind).
 */
public class EffectTask extends EffectBlock {
    public EffectTask(Object first, Object second, Continuation<?> completion, byte kind) {
        super(first, second, completion, kind);
    }
}
