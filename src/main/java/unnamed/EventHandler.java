package unnamed;

/**
 * The handler a LazyStateHolder keeps beside its event channel.
 */
public interface EventHandler {

    /** Handles one event; true when it was handled. */
    boolean handle(Object event);
}
