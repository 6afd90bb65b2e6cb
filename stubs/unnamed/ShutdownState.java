// Stands in for Compose runtime's Recomposer.State (the states its shutdown goes through) under the name ActionFunction reads it by.
package unnamed;

/** A recomposer's states at its end: shutting down while its runner job completes, then shut down (LambdaDispatcher names it RecomposerState). */
public enum ShutdownState {
    ShuttingDown,
    ShutDown
}
