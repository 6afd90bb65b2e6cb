package unnamed;

/** OkHttp's scheduled task (okhttp3.internal.concurrent.Task) under this name; parent is its queue. */
public abstract class Metric {
    public okhttp3.internal.concurrent.TaskQueue parent;
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public Metric(String name, boolean enabled) {
        // Rejects a null name when the metric is constructed.
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        // Starts at -1 until measure results set it elsewhere.
        this.timestamp = -1L;
    }

    public abstract long measure();

    @Override
    public final String toString() {
        return this.name;
    }
}
