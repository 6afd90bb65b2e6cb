// Stand-in for Compose's MutableVector under the readable name NodeVector (x43 is the R8-named one).
package unnamed;

import java.util.Arrays;

/** A growable array: content is the backing array, size the count in use. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** add under the name an infinite transition's child effect (ActionFunction kind 16) calls. */
    public void update(Object element) {
        add(element);
    }

    /** Removes element if present, as a child animation's dispose (DeferredAction kind 0) calls it. */
    public void removeObserver(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
        }
    }

    /** removeObserver under the name a registered value's dispose (DeferredAction kind 1) calls. */
    public void unregister(Object element) {
        removeObserver(element);
    }

    /** add under its R8 name. */
    public void d(Object element) {
        add(element);
    }

    /** removeAt under its R8 name. */
    public Object m(int index) {
        return removeAt(index);
    }

    /** size under its R8 name (i), as Kotlin callers read it. */
    public int getI() {
        return size;
    }
}
