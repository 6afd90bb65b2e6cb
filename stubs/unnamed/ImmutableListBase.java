// Stands in for Guava's ImmutableList under the name MapEntryList extends.
package unnamed;

/** Guava's ImmutableList ({@link ImmutableList}) whose partial-view flag subclasses give as isFixedSize. */
public abstract class ImmutableListBase extends ImmutableList {
    public abstract boolean isFixedSize();

    @Override
    public boolean isPartialView() {
        return isFixedSize();
    }
}
