package unnamed;

import java.util.List;

/** The launcher icon ids (IconCatalog.ICON_IDS) under the name MainActivity reads them by. */
public final class IconAliases {
    public static final List<String> all = IconCatalog.ICON_IDS;

    private IconAliases() {
    }
}
