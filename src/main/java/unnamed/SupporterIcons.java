package unnamed;

import java.util.List;

/** The launcher icon ids under the name the supporter screen reads them by (IconCatalog.ICON_IDS). */
public final class SupporterIcons {
    public static final List<String> names = IconCatalog.ICON_IDS;

    private SupporterIcons() {
    }
}
