package unnamed;

/**
 * A row action of the widget configuration screen for the movers widget's ranking. Kind 0 tells
 * whether a widget config has the row's option; the other kind returns the config with that option
 * chosen.
 */
public final class RankingHandler implements Transformer {
    public final byte kind;
    public MoverGroup option;

    public RankingHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return config.movers == option;
        }
        return WidgetConfig.copy$default(config,
                null, null, option, null, null, null, null, null, null, null, 1023 & ~4);
    }
}
