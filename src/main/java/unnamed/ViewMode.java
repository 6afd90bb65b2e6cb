package unnamed;

import java.util.List;
import java.util.Locale;

import com.jalrefen.heatmap.R;

/**
 * How a market is shown: as a map, by sectors (offered only for some indexes) or as a list. key is
 * the lower-case constant name, as the markets screen's step tags use; value is the same string
 * under the name PolicyHolder.viewModeOf matches. The map screen's view switch (MapActionLambda kind 12)
 * keeps key in the settings as map.view. labelRes names the mode in the market view menu.
 */
public enum ViewMode {
    Map(R.string.markets_view_map),
    Sectors(R.string.markets_view_sectors),
    List(R.string.markets_view_list);

    public static final List<ViewMode> ENTRIES = java.util.List.of(values());

    public final String key = name().toLowerCase(Locale.ROOT);
    public final String value = key;
    /** The mode's name in the market view menu. */
    public final int labelRes;

    ViewMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
