package unnamed;

public abstract class Metric {
    public x15 parent;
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
