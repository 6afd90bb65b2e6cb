package unnamed;

/**
 * A tip TipDisplayer may show: its id names its "tips.&lt;id&gt;.*" keys in the tip store, and it
 * qualifies once its long way has been taken at least longWayThreshold times.
 */
public final class Tip {
    public final String id;
    public final int longWayThreshold;

    public Tip(String id, int longWayThreshold) {
        this.id = id;
        this.longWayThreshold = longWayThreshold;
    }

    @Override
    public String toString() {
        return id;
    }
}
