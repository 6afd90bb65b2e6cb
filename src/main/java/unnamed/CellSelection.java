package unnamed;

/** The chart screen's selected cell: its index among the current plate's items. */
public final class CellSelection {
    public final int index;

    public CellSelection(int index) {
        this.index = index;
    }
}
