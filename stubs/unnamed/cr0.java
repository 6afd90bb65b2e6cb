// Stand-in for Compose foundation's DefaultLazyKey: the key of a lazy-list item that has none of its own.
package unnamed;

/** The key a lazy layout gives an item with no key of its own: equal for equal indices. */
public final class cr0 {
    public final int a;

    public cr0(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr0 key && key.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
