package unnamed;

/**
 * Whoever waits on a SlotEntry; set on one thread and read on others.
 */
public interface Waiter {
}
