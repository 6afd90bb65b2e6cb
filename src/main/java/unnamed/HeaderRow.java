package unnamed;

/**
 * The header row of the markets screen's More tab column (ContentLambda7 tag 3): a full-width
 * row that calls onClick when tapped, with the forward chevron (ScreenHelpers.ChevronActionRow).
 * Its title is not in the tree: drawn without text.
 */
public final class HeaderRow {
    private HeaderRow() {
    }

    public static void render(Clock onClick, Object composer, int changed) {
        ScreenHelpers.ChevronActionRow("", onClick, composer, changed);
    }
}
