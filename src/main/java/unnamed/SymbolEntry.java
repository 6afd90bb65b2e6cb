package unnamed;

import java.util.ArrayList;

/**
 * One instrument of the symbol index with its match forms: code is the symbol in
 * SymbolText.normalizeCode form, names are its display names in SymbolText.normalizeName form.
 */
public final class SymbolEntry {
    public final Instrument item;
    public final String code;
    public final ArrayList names;

    public SymbolEntry(Instrument item, String code, ArrayList names) {
        this.item = item;
        this.code = code;
        this.names = names;
    }
}
