package unnamed;

import java.util.List;

/**
 * The chart data a ChartDataBuilder fills (ModifierFlags kind 1): its points, the selected point's
 * index (-1 for none), the entries and their values.
 */
public final class ChartSpec {
    public ChartDataBuilder owner;
    public List points;
    public int selectedIndex;
    public List entries;
    public List values;
}
