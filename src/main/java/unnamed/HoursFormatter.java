package unnamed;

/** The symbol as the app shows it (StringResources.formatLabel, ut5.q) under the holder name the share board calls. */
public final class HoursFormatter {
    private HoursFormatter() {
    }

    public static String formatLabel(String symbol) {
        return StringResources.formatLabel(symbol);
    }
}
