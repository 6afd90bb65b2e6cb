// Stands in for Compose foundation's platform selection behaviours (smart selection of a long-pressed word) under the name SizeResolver.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * What a text field's smart selection asks (sizeSyncContinuation): the coroutine context its
 * suggestions run in (context) and the field's text classifier holder (holder).
 */
public final class SizeResolver {
    public final CoroutineContext context;
    public final TextClassifierHolder holder;

    public SizeResolver(CoroutineContext context, TextClassifierHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
