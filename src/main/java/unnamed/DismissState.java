package unnamed;

/** The update prompt's state once it is dismissed. */
public final class DismissState {
    public static final DismissState INSTANCE = new DismissState();

    private DismissState() {
    }
}
