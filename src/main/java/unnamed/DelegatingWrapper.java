package unnamed;

/**
 * Passes the given Clock to AbstractDelegate and adds nothing further.
 */
public final class DelegatingWrapper extends AbstractDelegate {

    public DelegatingWrapper(Clock clock) {
        super(clock);
    }
}
