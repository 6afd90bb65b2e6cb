package unnamed;

import java.util.Objects;

/**
 * A row action of the widget configuration screen for the watchlist widget's list, which the
 * config keeps by id. Kind 0 tells whether a widget config shows the row's watchlist; the other
 * kind returns the config with that watchlist chosen.
 */
public final class WatchlistHandler implements Transformer {
    public final byte kind;
    public Watchlist option;

    public WatchlistHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 0) {
            return Objects.equals(config.watchlist, option.id);
        }
        return WidgetConfig.copy$default(config,
                null, null, null, null, null, null, option.id, null, null, null, 1023 & ~64);
    }
}
