package unnamed;

/**
 * A row action of the widget configuration screen for the watchlist widget's style. Kind 0 tells
 * whether a widget config has the row's option; the other kind returns the config with that option
 * chosen.
 */
public final class StyleHandler implements Transformer {
    public final byte kind;
    public WidgetStyle option;

    public StyleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return config.style == option;
        }
        return WidgetConfig.copy$default(config,
                null, null, null, null, null, null, null, option, null, null, 1023 & ~128);
    }
}
