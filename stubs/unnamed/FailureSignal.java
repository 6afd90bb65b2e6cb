// Stands in for a kotlinx.coroutines flow cancellation cause under the name DeferredEmitter (its other case) uses.
package unnamed;

import java.util.concurrent.CancellationException;

/** The cause DeferredEmitter's other case cancels its scope with once its delegate has completed. */
public final class FailureSignal extends CancellationException {
}
