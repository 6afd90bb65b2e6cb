package unnamed;

/**
 * The map's open selection as its tap handler keeps it in a state (MapTapHandler): where the tap
 * landed (point), the selected tile's index, the point the card was opened from (anchor), the
 * card's bounds once laid out (null before), the index of the tile the card points at
 * (focusIndex), the card row under the last tap on the card (hoveredRow, null for none; ActionTask
 * kind 23 reads it as id, the period row it opens) and whether the selected tile's content is
 * taller than the kept card (overflow). Immutable: a change is a copy.
 */
public final class SelectionState {
    public final Point2 point;
    public final int selectedIndex;
    public final Point2 anchor;
    public final Bounds cardBounds;
    public final int focusIndex;
    public final Integer hoveredRow;
    /** hoveredRow under the name ActionTask reads. */
    public final Integer id;
    public final boolean overflow;

    public SelectionState(Point2 point, int selectedIndex, Point2 anchor, Bounds cardBounds, int focusIndex,
            Integer hoveredRow, boolean overflow) {
        this.point = point;
        this.selectedIndex = selectedIndex;
        this.anchor = anchor;
        this.cardBounds = cardBounds;
        this.focusIndex = focusIndex;
        this.hoveredRow = hoveredRow;
        this.id = hoveredRow;
        this.overflow = overflow;
    }

    /** The data-class copy: each set bit i of defaults keeps the state's own value for argument i. */
    public static SelectionState copy(SelectionState state, Point2 point, int selectedIndex, Point2 anchor,
            Bounds cardBounds, int focusIndex, Integer hoveredRow, boolean overflow, int defaults) {
        return new SelectionState(
                (defaults & 1) != 0 ? state.point : point,
                (defaults & 2) != 0 ? state.selectedIndex : selectedIndex,
                (defaults & 4) != 0 ? state.anchor : anchor,
                (defaults & 8) != 0 ? state.cardBounds : cardBounds,
                (defaults & 16) != 0 ? state.focusIndex : focusIndex,
                (defaults & 32) != 0 ? state.hoveredRow : hoveredRow,
                (defaults & 64) != 0 ? state.overflow : overflow);
    }

    /**
     * The copy as the tap handler calls it, without a card-bounds argument: the card's bounds are
     * always kept (bit 3 of defaults set in every such call).
     */
    public static SelectionState copy(SelectionState state, Point2 point, int selectedIndex, Point2 anchor,
            int focusIndex, Integer hoveredRow, boolean overflow, int defaults) {
        return copy(state, point, selectedIndex, anchor, null, focusIndex, hoveredRow, overflow, defaults | 8);
    }
}
