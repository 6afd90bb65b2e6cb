/*
 * Builds one market row for a single symbol and passes it, with several callbacks, to
 * BoardUtils.marketRow. It looks up the symbol's label, value, secondary value and change text
 * through the three formatters and the map, and checks whether it is the selected symbol. Four
 * callback objects are cached in the composer and rebuilt only when their checked inputs change.
 * The content lambda handed to ut5.T is created anew on every run. All work happens in h, which
 * first copies the fields it needs into locals.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class ChartContent implements rf1 {
    public nf1 labelFormatter;
    public String symbol;
    /**
     * A symbol missing from this map gives a null value, and that null is passed on to marketRow
     * as is.
     */
    public Map values;
    public nf1 valueFormatter;
    public nf1 changeFormatter;
    public String selectedSymbol;
    public String title;
    public CoroutineScope palette;
    public String subtitle;
    public WatchlistStore style;
    public Resources resources;
    public String label;
    public nf1 tooltipFormatter;
    public jq4 modifier;
    public r43 onSelect;

    @Override
    public final Object h(Object o, Object o1) {
        mg1 composer = (mg1) o;
        int changed = ((Number) o1).intValue();
        nf1 tooltipFormatter = this.tooltipFormatter;
        r43 onSelect = this.onSelect;
        jq4 modifier = this.modifier;
        Resources resources = this.resources;
        WatchlistStore style = this.style;
        String subtitle = this.subtitle;
        CoroutineScope palette = this.palette;
        String symbol = this.symbol;
        // The row is built only when this check passes. For example, changed = 2 makes (2 & 3) !=
        // 2 false, while changed = 3 makes it true. Otherwise the else branch calls Y.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String labelText = (String) this.labelFormatter.i(symbol);
            Double value = (Double) values.get(symbol);
            Double secondaryValue = (Double) valueFormatter.i(symbol);
            String changeText = (String) changeFormatter.i(symbol);
            // symbol must be non-null or equals throws. A null selectedSymbol just means the row
            // is not selected.
            boolean selected = symbol.equals(selectedSymbol);
            String title = this.title;
            boolean invalid = composer.i(palette) | composer.g(symbol) | composer.g(subtitle) | composer.i(style)
                    | composer.i(resources);
            Object symbolRemembered = composer.Q();
            kb0 empty = uf0.a;
            // The action is rebuilt when any of the five checks is true or the read slot holds the
            // uf0.a marker, as on the first run. Otherwise the object from the previous run is
            // reused.
            if (invalid || symbolRemembered == empty) {
                SymbolLambda symbolAction = new SymbolLambda((byte) 0);
                symbolRemembered = symbolAction;
                symbolAction.palette = palette;
                symbolAction.symbol = symbol;
                symbolAction.subtitle = subtitle;
                symbolAction.style = style;
                symbolAction.modifier = modifier;
                symbolAction.resources = resources;
                // Orders the field stores above before the reference is handed to p0, so the
                // cached object is never published half filled. Every object built in this method
                // is followed by the same fence.
                VarHandle.storeStoreFence();
                composer.p0(symbolRemembered);
            }
            cf1 symbolCallback = (cf1) symbolRemembered;
            bm0 symbolEntry = new bm0(title, symbolCallback);
            String label = this.label;
            boolean symbolChanged = composer.g(symbol);
            Object historyRemembered = composer.Q();
            if (symbolChanged || historyRemembered == empty) {
                RowSharesAction historyAction = new RowSharesAction((byte) 0);
                historyRemembered = historyAction;
                historyAction.symbol = symbol;
                historyAction.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.p0(historyRemembered);
            }
            CustomActionsHolder: {
            }
            // customActions keeps this order: first the title entry with the symbol callback, then
            // the label entry with the history callback.
            bm0[] entries = new bm0[2];
            entries[0] = symbolEntry;
            cf1 historyCallback = (cf1) historyRemembered;
            entries[1] = new bm0(label, historyCallback);
            List customActions = c30.e0(entries);
            boolean tooltipInvalid = composer.g(tooltipFormatter) | composer.g(symbol);
            Object tooltipRemembered = composer.Q();
            if (tooltipInvalid || tooltipRemembered == empty) {
                TooltipLambda tooltipAction = new TooltipLambda((byte) 4);
                tooltipRemembered = tooltipAction;
                tooltipAction.tooltipFormatter = tooltipFormatter;
                tooltipAction.symbol = symbol;
                VarHandle.storeStoreFence();
                composer.p0(tooltipRemembered);
            }
            cf1 tooltipCallback = (cf1) tooltipRemembered;
            boolean longPressInvalid = composer.g(symbol);
            Object longPressRemembered = composer.Q();
            if (longPressInvalid || longPressRemembered == empty) {
                // This is the same RowSharesAction type as the history action but built with kind
                // 1. It is cached in its own slot and rebuilt only on the check on symbol or an
                // empty slot.
                RowSharesAction longPressAction = new RowSharesAction((byte) 1);
                longPressRemembered = longPressAction;
                longPressAction.symbol = symbol;
                longPressAction.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.p0(longPressRemembered);
            }
            cf1 longPressCallback = (cf1) longPressRemembered;
            // Not cached, so it is rebuilt on each run. Its fields are mapped by position: palette
            // goes to state, symbol to title, style to colors and modifier to callbacks.
            ResourceLambda content = new ResourceLambda();
            content.state = palette;
            content.title = symbol;
            content.subtitle = subtitle;
            content.colors = style;
            content.resources = resources;
            content.callbacks = modifier;
            VarHandle.storeStoreFence();
            // subtitle goes first and labelText second. The two cached callbacks take the fifth
            // and eighth positions, and the content is wrapped by ut5.T together with the
            // composer.
            BoardUtils.marketRow(subtitle, labelText, value, secondaryValue, tooltipCallback, null, changeText,
                    longPressCallback, customActions, selected, null, null, ut5.T(-35230061, content, composer),
                    composer, 0, 384, 3104);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
