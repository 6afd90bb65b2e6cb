package unnamed;

/**
 * How figures are written: plain or professional (settings_figures_*). key is the value stored
 * under {@code app.figures}. Also stands under the names FigureStyle and ThemeVariant.
 */
public enum Figures {
    Plain("plain"),
    Professional("professional");

    public static final EntryList<Figures> entries = EntryList.of(values());

    public final String key;

    Figures(String key) {
        this.key = key;
    }
}
