// Stands in for kotlin's Lazy where the tree keeps a lazy under its state name LazyValue (ObjectDescriptor's lazies).
package unnamed;

import kotlin.Lazy;

/** A LazyValue whose value is the given Lazy's, computed on first read; a set value replaces it. */
public final class LazyStateValue implements LazyValue {
    private final Lazy lazy;
    private boolean set;
    private Object value;

    public LazyStateValue(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return set ? value : lazy.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        this.set = true;
    }
}
