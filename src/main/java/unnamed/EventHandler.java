package unnamed;

/**
 * The handler a LazyStateHolder keeps beside its event channel.
 */
public interface EventHandler {
}
