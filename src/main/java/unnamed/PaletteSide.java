package unnamed;

import java.util.List;

/** One side of the glass look's colour scale (RuntimePair.upper or lower): its colours, nearest to neutral first. */
public final class PaletteSide {
    public final List items;

    public PaletteSide(List items) {
        this.items = items;
    }
}
