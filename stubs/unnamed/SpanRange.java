// Stand-in for a library text range (start and end offsets) as WidgetUtils2.withRangeOverride builds and reads it.
package unnamed;

/** A range of text offsets, start inclusive and end exclusive. */
public final class SpanRange {
    private final int start;
    private final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && ((SpanRange) other).start == start && ((SpanRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "SpanRange(" + start + ", " + end + ")";
    }
}
