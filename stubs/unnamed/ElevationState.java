// Stands in for the State<Dp> Material3's ButtonElevation.shadowElevation returns.
package unnamed;

/** A button's shadow elevation as a state: state.getValue() is the {@link DpValue}. */
public final class ElevationState {
    public final Value state;

    public ElevationState(DpValue value) {
        this.state = new Value(value);
    }

    /** The state's current value. */
    public static final class Value {
        private final DpValue value;

        Value(DpValue value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
