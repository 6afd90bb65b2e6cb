package unnamed;

/**
 * A row action of the widget configuration screen for the movers widget's scope. Kind 0 tells
 * whether a widget config has the row's option; the other kind returns the config with that option
 * chosen.
 */
public final class ScopeHandler implements Transformer {
    public final byte kind;
    public MoversScope option;

    public ScopeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return config.moversScope == option;
        }
        return WidgetConfig.copy$default(config,
                null, null, null, option, null, null, null, null, null, null, 1023 & ~8);
    }
}
