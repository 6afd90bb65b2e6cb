package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

/** A watch-list symbol row, as SearchScreenLambda's default kind draws it. */
public final class SymbolRows {
    private SymbolRows() {
    }

    /**
     * One symbol in a column: its label (the symbol itself when the config has none), clickable to
     * hand the symbol to onModeChange, then the row's value, clickable to hand that value to
     * onValueChange. The context, mode, list, selection and scale are not drawn here.
     */
    public static void symbolRow(WatchlistContext context, boolean selected, String symbol, QuoteList displayMode,
            Integer value, AlphaFunction onValueChange, List items, LinkedHashSet selectedSet, double factor,
            boolean isSymbol, String label, AlphaFunction onModeChange, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        String title = label != null ? label : symbol;
        sz2 titleClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onModeChange.transform(symbol);
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(title, titleClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        if (value != null) {
            sz2 valueClick = Clickables.clickable(pz2.a, true, null, null, () -> {
                onValueChange.transform(value);
                return Unit.INSTANCE;
            }, 0);
            TextKt.Text(String.valueOf(value), valueClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        }
        LayoutEmitter.end(composer);
    }
}
