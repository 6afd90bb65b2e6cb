// Stand-in for Compose UI's AnnotatedString.Range under the name StyledRange.
package unnamed;

/** Compose UI's AnnotatedString.Range: an item (a span style, say) over the text from start to end. */
public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRange)) {
            return false;
        }
        StyledRange range = (StyledRange) other;
        return start == range.start && end == range.end && java.util.Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
