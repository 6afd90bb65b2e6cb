package unnamed;

/**
 * The supporter page's app icon grid (tag 0) under the name SupporterScreens.iconSection builds it
 * by: ContentLambda4 case 0 draws it (the icons in rows that fit the width, each an icon option,
 * locked below the supporter tier). This hands its fields on in that case's slots.
 */
public final class IconGridContent implements sf1 {
    public final byte tag;
    public QuoteList tier;
    public AppIconManager icons;
    public cf1 onSelect;
    public nu4 selectedIcon;

    public IconGridContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object constraints, Object composer, Object changed) {
        ContentLambda4 grid = new ContentLambda4(tag);
        grid.capturedI = tier;
        grid.capturedJ = icons;
        grid.capturedH = onSelect;
        grid.capturedK = selectedIcon;
        return grid.g(constraints, composer, changed);
    }
}
