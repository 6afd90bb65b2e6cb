// Stands in for the Compose runtime's view of one slot table group as ArrayIterator hands it out: g the table, h the group, i the table's version then.
package unnamed;

/**
 * One group of a slot table (np4) as ArrayIterator hands it out: g the table, h the group's index,
 * i the table's change count when it was read. IndexedRange is the same view over the table under
 * the name ObservableList.
 */
public final class op4 {
    public np4 g;
    public int h;
    public int i;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof op4 o && o.g == g && o.h == h && o.i == i;
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + h;
    }
}
