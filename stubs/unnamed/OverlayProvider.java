// Stands in for kotlinx.coroutines' GlobalScope under the name CoroutineTaskLambda launches its blocking body in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** GlobalScope, the scope bound to no job (CoroutineTaskLambda kind 4 launches its body there). */
public final class OverlayProvider {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private OverlayProvider() {
    }
}
