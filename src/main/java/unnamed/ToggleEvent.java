package unnamed;

/**
 * An event that may carry a value, as StateUpdateLambda mode 1 reads it: a value present turns
 * the lambda's state on, a null one leaves it as it is.
 */
public final class ToggleEvent {
    public final Object value;

    public ToggleEvent(Object value) {
        this.value = value;
    }
}
