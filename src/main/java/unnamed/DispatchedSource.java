/*
 * Fling handler that runs each fling as a FlingBlock on the FAST_EASING dispatcher, passing the
 * caller's continuation through.
 */
package unnamed;

public final class DispatchedSource implements FlingHandler {
    public ConfigHolder upstream;
    public final FastEasing dispatcher = FlowFactory.FAST_EASING;

    public DispatchedSource(ConfigHolder configHolder) {
        this.upstream = configHolder;
    }

    @Override
    public final Object fling(xb4 scrollTarget, float velocity, kotlin.coroutines.Continuation continuation) {
        // The block captures the velocity, this handler and the scroll target; its last argument
        // is null.
        FlingBlock block = new FlingBlock(velocity, this, scrollTarget, null);
        return ObjectEquality.runWith(this.dispatcher, block, continuation);
    }
}
