package unnamed;

import java.util.List;

/** The launcher icon ids (IconCatalog.ICON_IDS) under the name CenturyFlagUpdater reads them by. */
public final class CenturyConfig {
    public static final List<String> ALLOWED = IconCatalog.ICON_IDS;

    private CenturyConfig() {
    }
}
