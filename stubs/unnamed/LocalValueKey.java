// Stands in for the Compose runtime's StaticProvidableCompositionLocal under the name ShareContentKt declares its local by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A tree local made by staticLocalOf (Objects2.staticLocalOf), backed by a real local; also the
 * SharedStateHolder IndexRefreshCoroutine reads ShareContentKt.defaultState as.
 */
public class LocalValueKey extends CompositionLocal implements SharedStateHolder {
    public LocalValueKey(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
