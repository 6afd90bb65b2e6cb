package unnamed;

import java.util.LinkedHashMap;

/**
 * The cuts a treemap layout made, keyed by the range they cut ("parent/first/last"), kept in
 * MemoryState so the next layout of similar data cuts the same way and tiles keep their places.
 * Dispatcher2 calls it the layout state.
 */
public final class Splits {
    public final LinkedHashMap items;

    public Splits(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Splits && items.equals(((Splits) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Splits(items=" + items + ")";
    }
}
