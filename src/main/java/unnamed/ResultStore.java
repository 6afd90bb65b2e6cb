package unnamed;

/**
 * A mutable cell for one value (kotlin's Ref.ObjectRef): the last result a flow passed on, so the
 * next one can be compared with it. Empty until the first is stored.
 */
public final class ResultStore {
    public Object value;
    public boolean stored;
}
