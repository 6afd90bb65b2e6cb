package unnamed;

/** An inclusive range of long values (e.g. the selectable millis of a picker) that LambdaSwitch kind 1 keeps a value inside. */
public final class Limit {
    public final long start;
    public final long end;

    public Limit(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
