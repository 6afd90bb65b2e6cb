/*
 * Mutable record of a tab name with up and map flags, compared, hashed and printed by all three
 * fields.
 */
package unnamed;

public final class PageMark {
    public String tab;
    public boolean up;
    public boolean map;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageMark)) return false;
        PageMark other = (PageMark) o;
        return this.tab.equals(other.tab)
                && this.up == other.up
                && this.map == other.map;
    }

    @Override
    public final int hashCode() {
        // Combines the tab's hash times 31 with up through combineHash, then adds map's hash; tab
        // must be non-null.
        return (Boolean.hashCode(this.map)
                + DoubleUtilsKt.combineHash((this.tab.hashCode() * 31), 31, this.up));
    }

    @Override
    public final String toString() {
        return "PageMark(tab=" + this.tab + ", up=" + this.up + ", map=" + this.map + ")";
    }
}
