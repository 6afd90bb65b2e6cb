package unnamed;

/** SortComparator under the name the home cards' falls clock sorts with (kinds 13 and 14). */
public final class Comparators extends SortComparator {
    public Comparators(byte kind) {
        super(kind);
    }
}
