package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the widget configuration screen's list by index. Kind 2 is an option row of a section
 * (state: the edited config; context: the screen's settings), drawn as WidgetScreenState draws it:
 * its label (with "For supporters" when locked), bold when chosen; a tap on an open row applies the
 * option to the config. Kind 1 is a stock already on the widget (rows: the symbols; context: the
 * edited config): a tap takes it off. Kind 0 is a search suggestion (rows: board entries; state: the
 * edited config; context: the query): a tap adds its symbol and clears the query.
 */
public final class ItemContent implements tf1 {
    public final byte kind;
    public List rows;
    public Object state;
    public Object context;

    public ItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x91) != 144)) {
            composer.Y();
            return ug5.a;
        }
        Object row = rows.get((Integer) indexArg);
        switch (kind) {
            case 0: {
                r43 config = (r43) state;
                r43 query = (r43) context;
                HeatmapEntry entry = (HeatmapEntry) row;
                sz2 onTap = zw2.D(pz2.a, true, null, null, () -> {
                    WidgetConfig current = (WidgetConfig) config.getValue();
                    ArrayList stocks = new ArrayList(current.stocks);
                    stocks.add(entry.symbol);
                    config.setValue(WidgetConfig.copy$default(current, null, null, null, null, null, null, null, null, stocks, null,
                            1023 & ~256));
                    query.setValue("");
                    return ug5.a;
                }, 6);
                PlainLayout.text(entry.symbol + " · " + entry.name, onTap, Timing.UNSPECIFIED, 14, wd1.h, composer);
                break;
            }
            case 1: {
                r43 config = (r43) context;
                String symbol = (String) row;
                sz2 onTap = zw2.D(pz2.a, true, null, null, () -> {
                    WidgetConfig current = (WidgetConfig) config.getValue();
                    ArrayList stocks = new ArrayList(current.stocks);
                    stocks.remove(symbol);
                    config.setValue(WidgetConfig.copy$default(current, null, null, null, null, null, null, null, null, stocks, null,
                            1023 & ~256));
                    return ug5.a;
                }, 6);
                PlainLayout.text(symbol, onTap, Timing.UNSPECIFIED, 14, wd1.h, composer);
                break;
            }
            default: {
                r43 config = (r43) state;
                ItemConfig option = (ItemConfig) row;
                String label = option.title != null ? option.title : ih2.C(option.weight, composer);
                boolean locked = Boolean.TRUE.equals(option.enabled);
                if (locked) {
                    label = label + " · " + ih2.C(com.jalrefen.heatmap.R.string.widget_locked, composer);
                }
                boolean chosen = Boolean.TRUE.equals(option.leading.transform(config.getValue()));
                sz2 onTap = zw2.D(pz2.a, !locked, null, null, () -> {
                    config.setValue(option.trailing.transform(config.getValue()));
                    return ug5.a;
                }, 6);
                PlainLayout.text(label, onTap, Timing.UNSPECIFIED, 14, chosen ? wd1.n : wd1.h, composer);
                break;
            }
        }
        return ug5.a;
    }
}
