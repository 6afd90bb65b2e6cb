// Stands in for a kotlinx.coroutines flow cancellation cause under the name DeferredEmitter (case 0) uses.
package unnamed;

import java.util.concurrent.CancellationException;

/** The cause DeferredEmitter's case 0 cancels its scope with once its delegate has completed. */
public final class CancelSignal extends CancellationException {
}
