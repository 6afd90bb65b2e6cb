package unnamed;

/**
 * The market chart screen's top-bar icon content (ChartScreenContent, kind 3, with the palette and
 * whether the icon's action is on): the icon of the history page's share, whose click shares the
 * page (as an image when on). The icon itself is in no file of the tree, so this is its plainest
 * form: the share label as text, in the primary colour when on and the secondary otherwise.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public HistoryStyle palette;
    public boolean active;

    public IconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("IconContent has no kind " + kind);
        }
        mg1 c = mg1.of(composer);
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ScreenParts.line(ih2.C(com.jalrefen.heatmap.R.string.share_sheet_title, c),
                    active ? palette.primaryText : palette.secondaryText, null, c);
        } else {
            c.Y();
        }
        return ug5.a;
    }
}
