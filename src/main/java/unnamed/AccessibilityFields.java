package unnamed;

import java.util.List;

/**
 * The periods the chart screen's cell popup speaks a change for, after the stock's name
 * (ReadoutFormatter.defaultPeriods: the one static list of the holder the popup also reads as
 * StockLabels.FIELDS).
 */
public final class AccessibilityFields {
    public static final List FIELDS = ReadoutFormatter.defaultPeriods;

    private AccessibilityFields() {
    }
}
