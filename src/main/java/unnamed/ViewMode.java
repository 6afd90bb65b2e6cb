package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * How a market is shown: as a map, by sectors (offered only for some indexes) or as a list. key is
 * the lower-case constant name, as the markets screen's step tags use; value is the same string
 * under the name PolicyHolder.viewModeOf matches. The map screen's view switch (MapActionLambda kind 12)
 * keeps key in the settings as map.view.
 */
public enum ViewMode {
    Map,
    Sectors,
    List;

    public static final List<ViewMode> ENTRIES = java.util.List.of(values());

    public final String key = name().toLowerCase(Locale.ROOT);
    public final String value = key;
}
