package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders names with the locale's collator (R8 name), A to Z when ascending, Z to A otherwise. */
public final class h9 implements Comparator<String> {
    private final Collator collator;
    private final boolean ascending;

    public h9(Collator collator, boolean ascending) {
        this.collator = collator;
        this.ascending = ascending;
    }

    @Override
    public int compare(String first, String second) {
        int order = collator.compare(first, second);
        return ascending ? order : -order;
    }
}
