package unnamed;

/**
 * A loaded value and the error of the fresh load when the value is the cached copy instead (null
 * when it is fresh). QuoteViewModel reads the two as series and snapshot.
 */
public final class LoadResult {
    public final Object value;
    public final Object error;

    public LoadResult(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public Object getSeries() {
        return value;
    }

    public Object getSnapshot() {
        return error;
    }
}
