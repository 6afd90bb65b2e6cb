package unnamed;

import android.content.res.Resources;
import com.jalrefen.heatmap.R;

/** The screen reader's label of a heatmap tile, as the map list's row builds its own (MarketScreenSupport.mapListRow). */
public final class TileLabels {
    private TileLabels() {
    }

    /**
     * The name, the symbol as shown and the spoken change over the period; a blank name, or one
     * that is the symbol itself, leaves only the symbol and the change.
     */
    public static String describe(Resources resources, String name, String symbol, Double change, Period period) {
        String changeText = StockTheme.formatValue(resources, change, period, null);
        if (name != null && !ex4.h0(name) && !name.equals(symbol)) {
            return resources.getString(R.string.map_a11y_tile, name, symbol, changeText);
        }
        return resources.getString(R.string.a11y_cell, symbol, changeText);
    }
}
