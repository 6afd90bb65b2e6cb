package unnamed;

/**
 * A row action of the widget configuration screen for the map widget's board. Kind 0 tells whether
 * a widget config has the row's option; the other kind returns the config with that option chosen.
 */
public final class MapHandler implements Transformer {
    public final byte kind;
    public WidgetScope option;

    public MapHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return config.scope == option;
        }
        return WidgetConfig.copy$default(config,
                option, null, null, null, null, null, null, null, null, null, 1023 & ~1);
    }
}
