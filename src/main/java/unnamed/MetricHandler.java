package unnamed;

/**
 * A row action of the widget configuration screen for the glance widget's metric. Kind 0 tells
 * whether a widget config has the row's option; the other kind returns the config with that option
 * chosen.
 */
public final class MetricHandler implements Transformer {
    public final byte kind;
    public MarketMetric option;

    public MetricHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return config.metric == option;
        }
        return WidgetConfig.copy$default(config,
                null, null, null, null, null, null, null, null, null, option, 1023 & ~512);
    }
}
