package unnamed;

import java.util.List;

/**
 * The launcher icon ids, in the order of the icon aliases in the manifest (".icon.<Id>"); the first,
 * "century", is the default. The supporter screen reads the same list as SupporterIcons.names.
 */
public final class IconCatalog {
    public static final List<String> ICON_IDS =
            List.of("century", "mosaic", "chronicle", "monogram", "bell", "glow", "night", "seven");

    private IconCatalog() {
    }
}
