package unnamed;

/**
 * The widget configuration screen's actions that carry no option, chosen by kind: 14 and 15 are the
 * "All sectors" row (no sector set; choose it), 16 is the lock check of the glance widget, which is
 * never locked, and 17 and 18 are the watchlist widget's "Same as App" row (no watchlist set; choose
 * it).
 */
public final class SimpleHandler implements Transformer {
    public final byte kind;

    public SimpleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        switch (kind) {
            case 14:
                return config.sector == null;
            case 15:
                return WidgetConfig.copy$default(config,
                        null, null, null, null, null, null, null, null, null, null, 1023 & ~2);
            case 16:
                return Boolean.FALSE;
            case 17:
                return config.watchlist == null;
            default:
                return WidgetConfig.copy$default(config,
                        null, null, null, null, null, null, null, null, null, null, 1023 & ~64);
        }
    }
}
