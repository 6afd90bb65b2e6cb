// Stands in for androidx.collection's MutableObjectList under the name WorkRequestBuilder's op recorder uses.
package unnamed;

import java.util.Arrays;

/** A growable list of objects; size is a field callers read. */
public final class ObjectOpList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
