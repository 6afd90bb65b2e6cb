// Stands in for kotlin's AbstractCollection (read-only: size through getSize, mutators throw), the base of ReadOnlyList.
package unnamed;

/** A read-only collection: kotlin's AbstractCollection under the name ReadOnlyList extends. */
public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected ReadOnlyCollection() {
    }
}
