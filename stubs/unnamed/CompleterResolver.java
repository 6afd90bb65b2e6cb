// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver, as getFuture (tv5.p) takes it.
package unnamed;

/**
 * What getFuture (tv5.p) hands its completer to: attachCompleter starts the work that will
 * complete it and returns a tag describing the future. mr0 and ce3 are resolvers.
 */
public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
