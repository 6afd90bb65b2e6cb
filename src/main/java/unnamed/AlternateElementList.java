/*
 * Exposes every other slot of a shared backing array as a read-only list of a given length: entry
 * i is read from slot 2i, or 2i+1 when the offset flag is set, and a null slot throws on read.
 */
package unnamed;

import java.util.Objects;

public final class AlternateElementList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient boolean oddPositions;
    public final transient int length;

    public AlternateElementList(Object[] elements, int oddPositions, int length) {
        this.elements = elements;
        // Any nonzero int sets the flag.
        this.oddPositions = oddPositions != 0;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        LayoutConstants.checkIndex(index, this.length);
        // elements are stored in pairs; the flag selects the second entry of each pair
        Object element = this.elements[index + index + (this.oddPositions ? 1 : 0)];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
