package unnamed;

/**
 * The summary line chosen for a market board: the text shown, the longest candidate line and the
 * board's index value.
 */
public final class LineLayout {
    public String text;
    public String fullText;
    public Double value;
}
