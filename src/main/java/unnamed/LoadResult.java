package unnamed;

/**
 * A loaded replay: its series and the snapshot loaded with it (either may be null).
 */
public final class LoadResult {
    public final Object series;
    public final Object snapshot;

    public LoadResult(Object series, Object snapshot) {
        this.series = series;
        this.snapshot = snapshot;
    }
}
