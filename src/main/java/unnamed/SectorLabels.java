package unnamed;

/**
 * MarketLabelTable under the name the stock details read it by; labelResId is the widget's full
 * sector name by fund symbol, as the widget's accessibility text calls it.
 */
public abstract class SectorLabels extends MarketLabelTable {
    private SectorLabels() {
    }

    public static int labelResId(String key) {
        return WidgetUtils3.sectorTitleResource(key);
    }
}
