// Stands in for Compose UI's AnnotatedString.Range under the name FormattedTextLayout uses (StyledRange, the name LambdaDispatch uses, extends it; tg in SharedUtils.kt).
package unnamed;

import java.util.Objects;

/** A style or placeholder (item) over the characters start (inclusive) to end (exclusive) of a text. */
public class RangedItem {
    public final int start;
    public final int end;
    public final Object item;

    public RangedItem(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** The data-class copy with defaults: with mask bit 2 set, range's start is kept; item is always new. */
    public static RangedItem copy(RangedItem range, Object item, int start, int mask) {
        return new RangedItem((mask & 2) != 0 ? range.start : start, range.end, item);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RangedItem r && start == r.start && end == r.end
                && Objects.equals(item, r.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
