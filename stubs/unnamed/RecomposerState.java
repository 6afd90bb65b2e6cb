// Stands in for Compose runtime's Recomposer.State values under the holder name RecomposerState (the ShutdownState constants).
package unnamed;

/** The shutdown states of a recomposer (ShutdownState) under the name LambdaDispatcher reads them by. */
public final class RecomposerState {
    public static final ShutdownState ShuttingDown = ShutdownState.ShuttingDown;
    public static final ShutdownState ShutDown = ShutdownState.ShutDown;

    private RecomposerState() {
    }
}
