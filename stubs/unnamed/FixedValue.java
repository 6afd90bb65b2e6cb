// Stands in for the Compose runtime's constant State (ImmutableBool-like) under the name the tree uses.
package unnamed;

/** A state that already holds its answer; nothing observes it, it just keeps the value. */
public final class FixedValue implements ObservableValue {
    private Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
