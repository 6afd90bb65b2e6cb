package unnamed;

/**
 * A holding window placed in the holds chart: the window, its column and its row (a rank in
 * sorted mode, the start year's row otherwise).
 */
public final class PlacedEntry {
    public final RollingWindow entry;
    public final int column;
    public final int row;

    public PlacedEntry(RollingWindow entry, int column, int row) {
        this.entry = entry;
        this.column = column;
        this.row = row;
    }

    public RollingWindow entry() {
        return entry;
    }

    public int column() {
        return column;
    }

    public int row() {
        return row;
    }

    public double value() {
        return entry.value;
    }

    /** The cell id HomeCards selects by: "<year>-<window>", or "<year>-today" for window 0. */
    public String id() {
        return entry.startYear + "-" + (entry.span == 0 ? "today" : String.valueOf(entry.span));
    }
}
