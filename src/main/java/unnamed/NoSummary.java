package unnamed;

/** A downloaded market-history set whose body gives no summary (attribution, day, rows). */
public final class NoSummary extends ErrorResult {
    public static final NoSummary INSTANCE = new NoSummary();

    private NoSummary() {
        super("no summary");
    }
}
