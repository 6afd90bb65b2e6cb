// Stand-in for a Compose runtime slot value that wraps another object (a remembered holder).
package unnamed;

/** A slot-table value that wraps the object a search compares with (wrapped). */
public class ValueWrapper {
    public final Object wrapped;

    public ValueWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
