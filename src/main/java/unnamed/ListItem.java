package unnamed;

/**
 * A list row carrying a stock card, as JsonDispatch's default kind keys it: by its card's symbol
 * ({@code entry.value}, the key kind 15 gives a bare card).
 */
public final class ListItem {
    public final ChartCard entry;

    public ListItem(ChartCard entry) {
        this.entry = entry;
    }
}
