package unnamed;

/**
 * The shared state an ItemsLoader holds locked while it loads (ItemsContinuation keeps it).
 */
public interface SharedLock {
}
