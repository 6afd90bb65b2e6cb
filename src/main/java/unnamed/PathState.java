package unnamed;

/** The share card's label path reader state: the command letter whose numbers are being gathered (' ' before the first). */
public final class PathState {
    public char command;
}
