package unnamed;

/** Routes pointer input to its handler; owner and parent are optional (ContextSpec passes none). */
public final class EventRouter {
    public final Object owner;
    public final Object parent;
    public final PointerInputHandler input;

    public EventRouter(Object owner, Object parent, PointerInputHandler input) {
        this.owner = owner;
        this.parent = parent;
        this.input = input;
    }
}
