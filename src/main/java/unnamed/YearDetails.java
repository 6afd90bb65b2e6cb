package unnamed;

/**
 * The year the market chart screen details in its side pane (ChartScreenContent): its key and
 * index, which rerun the reveal effect when they change, and whether the pane scrolls itself into
 * view (autoScroll). A history page's readout ({@link ValueLookup2}) is one.
 */
public class YearDetails {
    public final String key;
    public final Integer index;
    public final boolean autoScroll;

    public YearDetails(String key, Integer index, boolean autoScroll) {
        this.key = key;
        this.index = index;
        this.autoScroll = autoScroll;
    }

    /** The lines the pane shows under the key: none here; a readout gives its value and details. */
    public java.util.List<String> lines() {
        return java.util.List.of();
    }
}
