package unnamed;

/**
 * Base for types that carry a mutable integer index.
 */
public abstract class IndexedBase {
    public int index;

    /** The observer's callback (Observer.onChanged) with a value it has not seen; index is its version. */
    public abstract void onChanged(Object value);
}
