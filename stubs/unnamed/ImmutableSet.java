// Stands in for Guava's ImmutableSet under the name ImmutableMapEntrySet extends.
package unnamed;

/**
 * Guava's ImmutableSet ({@link ImmutableSetBase}): asList makes the set's list view, toList keeps
 * the first one made; copyIntoArray is copyInto under another name.
 */
public abstract class ImmutableSet extends ImmutableSetBase {
    private transient ImmutableList list;

    public abstract int copyIntoArray(Object[] destination);

    public abstract ImmutableList asList();

    public final ImmutableList toList() {
        ImmutableList result = list;
        if (result == null) {
            result = asList();
            list = result;
        }
        return result;
    }

    @Override
    public int copyInto(Object[] destination) {
        return copyIntoArray(destination);
    }

    @Override
    public ImmutableList toImmutableList() {
        return toList();
    }
}
