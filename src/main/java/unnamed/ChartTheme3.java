package unnamed;

/** The colours the index items list draws with: the accent (title, badge) and the item name's text colour. */
public final class ChartTheme3 {
    public final long accentColor;
    public final long primaryTextColor;
    /** The colour a one-colour drawing of this theme uses (AnimationStep's chevron): the accent. */
    public final long color;

    public ChartTheme3(long accentColor, long primaryTextColor) {
        this.accentColor = accentColor;
        this.primaryTextColor = primaryTextColor;
        this.color = accentColor;
    }
}
