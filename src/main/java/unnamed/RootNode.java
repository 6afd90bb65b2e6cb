package unnamed;

/** The root of a ContextSpec result: its state and holder, attached to an event router. */
public final class RootNode {
    public ContextResult state;
    public ContextHolder holder;
    public EventRouter router;

    public void attach(EventRouter router) {
        this.router = router;
    }
}
