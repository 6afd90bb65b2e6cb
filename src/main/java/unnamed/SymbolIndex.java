package unnamed;

import java.util.ArrayList;

/** The searchable entries of the symbol directory, in directory order. */
public final class SymbolIndex {
    public final ArrayList entries;

    public SymbolIndex(ArrayList entries) {
        this.entries = entries;
    }
}
