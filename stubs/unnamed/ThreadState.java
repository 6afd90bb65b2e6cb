// Stands in for kotlinx.coroutines' internal ThreadState under the name MergeRule's fold (kind 21) fills.
package unnamed;

/** The thread-bound elements of one context and the values their updateContext returned, in order. */
public final class ThreadState {
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    public int count;

    public ThreadState(int size) {
        this.values = new Object[size];
        this.elements = new ThreadBoundElement[size];
    }

    public void store(ThreadBoundElement element, Object value) {
        values[count] = value;
        elements[count++] = element;
    }
}
