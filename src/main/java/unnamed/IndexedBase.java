package unnamed;

/**
 * Base for types that carry a mutable integer index.
 */
public abstract class IndexedBase {
    public int index;
}
