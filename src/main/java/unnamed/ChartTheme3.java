package unnamed;

/** The colours the index items list draws with: the accent (title, badge) and the item name's text colour. */
public final class ChartTheme3 {
    public final long accentColor;
    public final long primaryTextColor;

    public ChartTheme3(long accentColor, long primaryTextColor) {
        this.accentColor = accentColor;
        this.primaryTextColor = primaryTextColor;
    }
}
