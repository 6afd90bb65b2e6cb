package unnamed;

import java.util.Set;

/**
 * The symbols picked in a symbol list (SearchScreenLambda's symbol row shows a row as selected when
 * its symbol is among them). The first commit names it SelectionState there, the name the map's
 * open selection takes.
 */
public final class SymbolSelection {
    public final Set selected;

    public SymbolSelection(Set selected) {
        this.selected = selected;
    }

    /** Whether the selection holds the symbol (the picker row's selected flag, as SearchScreenLambda reads it). */
    public static boolean matches(SymbolSelection selection, String symbol) {
        return selection.selected.contains(symbol);
    }
}
