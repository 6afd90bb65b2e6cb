package unnamed;

/**
 * The listener a ListenerRegistry currently holds.
 */
public interface ListenerHolder {
}
