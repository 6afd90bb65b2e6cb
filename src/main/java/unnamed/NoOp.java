package unnamed;

/** The watchlist change that changed nothing: the list is missing or the ticker is already there. */
public final class NoOp implements LimitSpec {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
