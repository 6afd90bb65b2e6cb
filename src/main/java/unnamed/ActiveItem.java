package unnamed;

/**
 * The tile whose item sheet the heatmap screen shows (its activeItem state): the symbol, and whether
 * that symbol still resolves to a row of the board (withEntry records it on each pass).
 */
public final class ActiveItem {
    public final String symbol;
    public final boolean hasEntry;

    public ActiveItem(String symbol, boolean hasEntry) {
        this.symbol = symbol;
        this.hasEntry = hasEntry;
    }

    /** item with its hasEntry flag set to hasEntry (item itself when it already says so). */
    public static ActiveItem withEntry(ActiveItem item, boolean hasEntry) {
        return item.hasEntry == hasEntry ? item : new ActiveItem(item.symbol, hasEntry);
    }
}
