package unnamed;

/** The wall clock in epoch milliseconds (a Long), as CachedFetcher stamps its cache with. */
public final class CurrentTimeClock implements Clock {
    public static final CurrentTimeClock INSTANCE = new CurrentTimeClock();

    private CurrentTimeClock() {
    }

    @Override
    public Object now() {
        return System.currentTimeMillis();
    }
}
