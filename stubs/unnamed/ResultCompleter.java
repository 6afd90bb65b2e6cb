// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer, as Play Billing uses it.
package unnamed;

/** {@link Completer} under the name Play Billing's client uses: completes its future once; later values are ignored. */
public final class ResultCompleter extends Completer {
}
