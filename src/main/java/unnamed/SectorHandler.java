package unnamed;

import java.util.Objects;

/**
 * A row action of the widget configuration screen for the sectors widget's sector (its catalog
 * key). Kind 5 tells whether a widget config has the row's sector; the other kind returns the
 * config with that sector chosen.
 */
public final class SectorHandler implements Transformer {
    public final byte kind;
    public String option;

    public SectorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        if (kind == 5) {
            return Objects.equals(config.sector, option);
        }
        return WidgetConfig.copy$default(config,
                null, option, null, null, null, null, null, null, null, null, 1023 & ~2);
    }
}
