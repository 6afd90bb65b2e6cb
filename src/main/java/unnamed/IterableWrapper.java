/*
 * Adapts a source to Iterable according to kind. Kind 0 calls a Clock for a fresh Iterator on
 * every iterator() call and wraps it in a ReadOnlyIterator; other kinds delegate to a
 * CharSequenceIterable.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class IterableWrapper implements Iterable, ListIterator2 {
    public Object source;
    public final byte kind;

    public IterableWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Iterator it = (Iterator) ((Clock) this.source).invoke();
                it.getClass();
                ReadOnlyIterator arrayIterator = new ReadOnlyIterator((byte) 2);
                arrayIterator.delegate = it;
                // Orders the delegate store before the wrapper escapes.
                VarHandle.storeStoreFence();
                return arrayIterator;
            default:
                return ((CharSequenceIterable) this.source).iterator();
        }
    }
}
