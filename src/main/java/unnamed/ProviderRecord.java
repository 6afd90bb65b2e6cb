package unnamed;

/**
 * A price swing as ProviderRegistry averages it (SwingPoint is the one kind there is): its
 * direction (kind), whether it is the still-open last swing (paused, left out of averages), its
 * change in percent (rate) and its length in days (value).
 */
public abstract class ProviderRecord {
    public final TrendDirection kind;
    public final boolean paused;

    protected ProviderRecord(TrendDirection kind, boolean paused) {
        this.kind = kind;
        this.paused = paused;
    }

    public abstract double rate();

    public abstract double value();
}
