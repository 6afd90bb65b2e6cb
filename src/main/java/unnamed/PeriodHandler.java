package unnamed;

/**
 * A row action of the widget configuration screen for the period. Kind 1 tells whether a widget
 * config has the row's option; the other kind returns the config with that option chosen.
 */
public final class PeriodHandler implements Transformer {
    public final byte kind;
    public Period option;

    public PeriodHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 1) {
            return config.period == option;
        }
        return WidgetConfig.copy$default(config,
                null, null, null, null, option, null, null, null, null, null, 1023 & ~16);
    }
}
