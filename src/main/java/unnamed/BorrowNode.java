package unnamed;

/** A node whose borrow state trackers follow through its registry (StatefulAction kind 17). */
public class BorrowNode {
    private final TrackerRegistry registry = new TrackerRegistry();

    public final TrackerRegistry getRegistry() {
        return registry;
    }
}
